/*
 * Adds nothing of its own, so all callback handling comes from the inherited base activity.
 */
package com.gardetec.tcshouyi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
