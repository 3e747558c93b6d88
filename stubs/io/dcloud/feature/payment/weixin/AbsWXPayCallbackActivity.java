// Stand-in for DCloud's WeChat payment callback screen; it pays nothing.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
