/*
 * Activity whose onCreate only sets up the framework and inflates its layout. It calls none of the
 * three helpers, which each return a hard-coded value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qrdonenh25Activity extends Activity {
  /**
   * Returns a fixed negative int. None of the four parameters is read.
   */
  public static int likyhkyvde0(String batchId, float flux, double amount, float period) {
    return -943345038;
  }

  /**
   * Returns one constant double whatever score, level, rate and noise are.
   */
  public static double ltmjo0(long score, String level, int rate, int noise) {
    return 0.16203516932674777;
  }

  /**
   * Returns the same float for every offset.
   */
  public static float xukqkbnh0(double offset) {
    return 0.10457754F;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    setContentView(R.layout.androidx_appcompat_app_activity_qrdonenh25);
  }
}
