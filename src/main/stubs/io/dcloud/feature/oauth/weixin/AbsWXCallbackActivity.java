// Stand-in for the app runtime's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Calling finish right after the base onCreate closes the activity before it shows any
    // content.
    finish();
  }
}
