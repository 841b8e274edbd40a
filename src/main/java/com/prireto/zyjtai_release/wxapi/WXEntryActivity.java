/*
 * WeChat callback activity whose whole behavior is inherited from Umeng's WXCallbackActivity.
 */
package com.prireto.zyjtai_release.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
