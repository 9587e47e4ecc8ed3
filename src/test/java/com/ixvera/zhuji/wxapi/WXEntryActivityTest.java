/*
 * Launches the WeChat callback activity under Robolectric with an explicit intent and asserts it
 * is finishing once set up.
 */
package com.ixvera.zhuji.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatAnswerOpensAndClosesTheActivity() {
    Intent answer = new Intent().setClassName("com.ixvera.zhuji",
        "com.ixvera.zhuji.wxapi.WXEntryActivity");
    // setup() runs create, start and resume, so finish() must be called within those steps for
    // isFinishing() to be true.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer)
        .setup().get().isFinishing());
  }
}
