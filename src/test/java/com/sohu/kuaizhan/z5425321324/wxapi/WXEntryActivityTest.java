/*
 * Checks that creating WXEntryActivity with an intent carrying a serialized SendAuth.Resp leaves
 * that answer's code on the shared WeiXin instance and finishes the activity.
 */
package com.sohu.kuaizhan.z5425321324.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsLoginAnswerToPluginAndFinishes() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "abc";
        Bundle extras = new Bundle();
        // The response fields go into the extras, which WeiXin.handleIntent reads back through the
        // SendAuth.Resp bundle constructor.
        resp.toBundle(extras);
        WeiXin.mAppId = "wx1";
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtras(extras)).create().get();
        // getInstance returns the one static instance, so this reads the resp stored during
        // create().
        assertEquals("abc", WeiXin.getInstance("wx1", activity).resp.code);
        assertTrue(activity.isFinishing());
    }
}
