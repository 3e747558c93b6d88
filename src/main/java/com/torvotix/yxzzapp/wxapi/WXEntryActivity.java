/*
 * Adds no code; all callback behavior comes from AbsWXCallbackActivity.
 */
package com.torvotix.yxzzapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
