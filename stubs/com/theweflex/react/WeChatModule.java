// Stand-in for react-native-wechat, which needs React Native and the WeChat SDK.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
	public static void handleIntent(Intent intent) {
	}
}
