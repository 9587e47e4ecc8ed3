/*
 * Exposes the DCloud WeChat login callback handling under this app's own package, adding no
 * behaviour of its own.
 */
package com.ixvera.zhuji.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
