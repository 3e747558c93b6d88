// Stand-in for DCloud's WeChat share and login callback screen; it hands nothing to WeChat.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
