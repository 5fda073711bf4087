/*
 * Robolectric tests that launch each WeChat callback activity with a result-code extra and assert
 * it is already finishing once onCreate has returned.
 */
package com.mibetro.feipindaquan.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginReplyClosesEntry() {
    // Error code 0 is the WeChat SDK's success reply.
    assertTrue(buildActivity(WXEntryActivity.class,
        new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create().get().isFinishing());
  }

  @Test
  public void cancelledPayClosesPayEntry() {
    // Code -2 is the SDK's user-cancel value.
    assertTrue(buildActivity(WXPayEntryActivity.class,
        new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create().get().isFinishing());
  }
}
