package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

// WeChat login plugin: keeps the last login answer for whoever started the login.
public class WeiXin {

    public static String mAppId;
    private static WeiXin instance;

    public SendAuth.Resp resp;

    public static WeiXin getInstance(String appId, Context context) {
        mAppId = appId;
        if (instance == null) {
            instance = new WeiXin();
        }
        return instance;
    }

    public void handleIntent(Intent intent) {
        resp = new SendAuth.Resp(intent.getExtras());
    }
}
