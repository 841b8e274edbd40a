// Stand-in for Umeng's share SDK, which no registry here serves.
package com.umeng.socialize.weixin.view;

public class WXCallbackActivity extends android.app.Activity {
}
