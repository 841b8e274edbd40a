/*
 * Receives the WeChat payment result intent, passes it to WeChatModule, then finishes at once
 * without showing any screen.
 */
package com.prireto.zyjtai_release.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(getIntent());
        finish();
    }
}
