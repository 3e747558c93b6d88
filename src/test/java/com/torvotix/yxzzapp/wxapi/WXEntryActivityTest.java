/*
 * Launches both WeChat callback activities under Robolectric and asserts that each one's window is
 * active, so a failure to start either screen fails the test.
 */
package com.torvotix.yxzzapp.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void wechatStartsBothScreens() {
        // setupActivity runs create, start and resume and makes the activity visible; an exception
        // from any of those steps fails the test before the assertion runs.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getWindow().isActive());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow().isActive());
    }
}
