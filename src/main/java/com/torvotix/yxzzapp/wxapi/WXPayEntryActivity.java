/*
 * Adds no code; all payment callback behavior comes from AbsWXPayCallbackActivity.
 */
package com.torvotix.yxzzapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
