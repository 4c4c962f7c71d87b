/*
 * Activity whose onCreate only does framework setup and sets its layout. Neither static helper is
 * called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ogoom7Activity extends Activity {
  /**
   * Returns one fixed float. None of level, limit, factor or tag is read.
   */
  public static float mnrrc0(int level, long limit, boolean factor, boolean tag) {
    return 0.50812334F;
  }

  /**
   * Returns a constant string and does not inspect input, so a null input is harmless.
   */
  public static String kegpk0(String input, long iteration, float frequency, int value) {
    return "gprocnxcp";
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    setContentView(R.layout.androidx_appcompat_app_activity_ogoom7);
  }
}
