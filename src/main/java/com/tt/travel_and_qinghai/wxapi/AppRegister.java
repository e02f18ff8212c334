/*
 * Broadcast receiver that, for any intent it receives, creates a WeChat open SDK API handle from
 * the given context, registers the app ID with it, then logs that ID.
 */
package com.tt.travel_and_qinghai.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp("YOUR_WECHAT_APP_ID");
        Log.e("wechat", "YOUR_WECHAT_APP_ID");
    }
}
