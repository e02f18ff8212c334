/*
 * Callback contract for determinate-mode changes, progress updates, the end of an update, and
 * animation resets.
 */
package com.tt.travel_and_qinghai.weight.circularProgress;

public interface CircularProgressViewListener {
	public void onModeChanged(boolean determinate);
	
	public void onProgressUpdate(float progress);
	
	public void onProgressUpdateEnd(float progress);
	
	public void onAnimationReset();
}
