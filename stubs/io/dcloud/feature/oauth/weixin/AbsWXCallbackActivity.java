/*
 * Plain stand-in for the base activity of DCloud's WeChat sign-in plug-in,
 * which is not rebuilt here: it hands nothing on and closes once created.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
