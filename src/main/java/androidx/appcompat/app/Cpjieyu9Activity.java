/*
 * Activity that sets its layout first and then calls iuah0, discarding the result. The other
 * helpers return constants and onCreate does not call them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cpjieyu9Activity extends Activity {
  /**
   * Returns one fixed double. riskFactor and flag are not read.
   */
  public static double iuah0(float riskFactor, boolean flag) {
    return 0.31032596077444397;
  }

  /**
   * Returns the same string literal for any level and iteration.
   */
  public static String exsnmnu0(String level, long iteration) {
    return "imectd";
  }

  /**
   * Returns false on every call.
   */
  public static boolean vudrxost0() {
    return false;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    setContentView(R.layout.androidx_appcompat_app_activity_cpjieyu9);
    iuah0( 0.84433204F, false);
  }
}
