/*
 * Activity showing one layout. onCreate calls the empty gpklmnhhsk0 before setContentView. The
 * remaining helpers are either empty or return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Stbdpi17Activity extends Activity {
  /**
   * Empty body. The delay is not used for any waiting or scheduling.
   */
  public static void amtkqmfkvw0(long delay) {
  }

  /**
   * Empty body, so all four arguments passed from onCreate have no effect.
   */
  public static void gpklmnhhsk0(float adjustment, String identifier, boolean offset, long value) {
  }

  /**
   * Returns one small fixed float for any precisionAdjustment.
   */
  public static float rqevol0(float precisionAdjustment) {
    return 0.03642869F;
  }

  /**
   * Returns a constant double. point, identifier, offset and delta are not read.
   */
  public static double sxilsjtjy0(double point, String identifier, double offset, float delta) {
    return 0.6436537639003636;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    gpklmnhhsk0( 0.2974608F, "cpthqjximd", false, -3734419670982960406L);
    setContentView(R.layout.androidx_appcompat_app_activity_stbdpi17);
  }
}
