/*
 * Receives WeChat callback intents, both when first launched and when one is delivered to a
 * running instance, and forwards each to the WeiXin login plugin before finishing.
 */
package com.sohu.kuaizhan.z5425321324.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z5425321324.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        // The launching intent carries the first callback; later ones arrive through onNewIntent.
        handleWXResp(this.getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    // Hands the WeChat callback intent to the login plugin, then closes this activity.
    private void handleWXResp(Intent intent){
        // Forwarding is skipped while no app id is set, but the activity still finishes.
        if(!TextUtils.isEmpty(WeiXin.mAppId)){
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        this.finish();
    }
}
