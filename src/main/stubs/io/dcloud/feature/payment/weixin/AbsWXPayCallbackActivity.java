// Stand-in for the app runtime's WeChat pay callback.
package io.dcloud.feature.payment.weixin;

/**
 * Adds nothing, so launching it runs the inherited onCreate and closes at once.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
