/*
 * Checks under Robolectric that WXEntryActivity, started by an explicit package-and-class intent,
 * reaches the running state and shows the title "Yidai".
 */
package com.telmelia.yidai.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsAsWeChatDoes() {
    Intent intent = new Intent().setClassName("com.telmelia.yidai", "com.telmelia.yidai.wxapi.WXEntryActivity");
    // setup() drives the activity through create, start and resume before its title is read.
    assertEquals("Yidai", Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().getTitle());
  }
}
