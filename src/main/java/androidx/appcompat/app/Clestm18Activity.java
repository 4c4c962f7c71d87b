/*
 * Activity that inflates its layout first and then calls bisti0, ignoring the constant double that
 * bisti0 returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Clestm18Activity extends Activity {
  /**
   * Takes no input and returns the same double on every call.
   */
  public static double bisti0() {
    return 0.3615510179147102;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    setContentView(R.layout.androidx_appcompat_app_activity_clestm18);
    bisti0();
  }
}
