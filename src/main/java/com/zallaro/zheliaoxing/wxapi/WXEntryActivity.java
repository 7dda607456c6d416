/*
 * Reuses DCloud's WeChat OAuth callback activity unchanged; all behavior comes from the base
 * class.
 */
package com.zallaro.zheliaoxing.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
