/*
 * Activity showing one layout. onCreate calls rxlsqw0 and discards its double before
 * setContentView. Each helper returns a constant no matter what its arguments are.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qoedkxsoe24Activity extends Activity {
  /**
   * Returns one fixed float for any offset, threshold or score.
   */
  public static float npty0(double offset, int threshold, boolean score) {
    return 0.89565194F;
  }

  /**
   * Returns a constant float. Neither period nor flag is read.
   */
  public static float qye0(long period, String flag) {
    return 0.7015646F;
  }

  /**
   * Returns the same double. The identifier string is not dereferenced, so null is harmless.
   */
  public static double rxlsqw0(String identifier, boolean threshold, int depth, boolean depth2) {
    return 0.22051640093339353;
  }

  /**
   * Returns a fixed double for any curve and precisionAdjustment.
   */
  public static double yitkbwwrn0(String curve, long precisionAdjustment) {
    return 0.37329583171115077;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    rxlsqw0( "cammupuvcp", true, 664461623, true);
    setContentView(R.layout.androidx_appcompat_app_activity_qoedkxsoe24);
  }
}
