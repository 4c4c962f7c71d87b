/*
 * Activity whose onCreate only runs framework setup and inflates its layout. It calls none of the
 * five static helpers, each of which returns a hard-coded value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mtplida15Activity extends Activity {
  /**
   * Returns one fixed float for any count.
   */
  public static float eqqo0(double count) {
    return 0.77279073F;
  }

  /**
   * Returns a constant int. A null value string is never touched.
   */
  public static int vhhvq0(String value, int index) {
    return 1467051483;
  }

  /**
   * Returns the same double. None of the four parameters is read.
   */
  public static double vrkucrg0(float threshold, boolean flag, int packetSize, long threshold2) {
    return 0.8296459275950564;
  }

  /**
   * Returns a fixed negative int, and no division by divisor happens.
   */
  public static int rlign0(float divisor, double channelId) {
    return -1395843005;
  }

  /**
   * Returns one constant negative long for any index, threshold or code.
   */
  public static long brqwbuvxm0(int index, boolean threshold, int code) {
    return -6562976221883284074L;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    setContentView(R.layout.androidx_appcompat_app_activity_mtplida15);
  }
}
