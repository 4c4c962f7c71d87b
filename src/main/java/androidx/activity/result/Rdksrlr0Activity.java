/*
 * Shows one fixed layout. onCreate does the framework setup, then calls the empty static helper,
 * then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rdksrlr0Activity extends Activity {
  /**
   * Empty body, so the call in onCreate changes nothing, whatever the arguments.
   */
  public static void xgbfkvjvsj0(boolean flag, long seed, float scale, float other) {
  }

  /**
   * Ignores both parameters and returns the same int constant on every call.
   */
  public static int laechwy0(double factor, long seed) {
    return 865922055;
  }

  @Override
  public void onCreate(Bundle state) {
    // super.onCreate has to run first, because Android throws SuperNotCalledException when an
    // Activity's onCreate does not call through.
    super.onCreate(state);    xgbfkvjvsj0( true, 4022142551201203099L, 0.25998372F, 0.7631309F);
    setContentView(R.layout.androidx_activity_result_activity_rdksrlr0);
  }
}
