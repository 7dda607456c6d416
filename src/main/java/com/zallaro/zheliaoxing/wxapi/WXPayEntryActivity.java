/*
 * Reuses DCloud's WeChat payment callback activity unchanged, adding no members of its own.
 */
package com.zallaro.zheliaoxing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
