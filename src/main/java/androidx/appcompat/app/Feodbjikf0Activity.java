/*
 * Activity that shows one layout. onCreate calls ktxqym0 once, ignoring what it returns, before
 * setContentView.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Feodbjikf0Activity extends Activity {
  /**
   * Returns a fixed negative long. value, txStatus and state are all unused inside the body.
   */
  public static long ktxqym0(float value, boolean txStatus, int state) {
    return -6035760537305915344L;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    ktxqym0( 0.7797493F, true, 244014824);
    setContentView(R.layout.androidx_appcompat_app_activity_feodbjikf0);
  }
}
