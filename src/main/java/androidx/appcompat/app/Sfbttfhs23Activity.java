/*
 * Activity displaying one layout. onCreate calls the empty wwljbkxi0 before inflating the layout.
 * The other helpers return hard-coded values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sfbttfhs23Activity extends Activity {
  /**
   * Returns one string literal. packetSize, score and precision are ignored.
   */
  public static String mbkgmjhtot0(double packetSize, long score, boolean precision) {
    return "swuiw";
  }

  /**
   * Returns a constant float for any limit.
   */
  public static float olayk0(int limit) {
    return 0.5530424F;
  }

  /**
   * Returns the same double for every attempt.
   */
  public static double mvt0(int attempt) {
    return 0.8222317805615006;
  }

  /**
   * Empty body, so the quality and intensity passed from onCreate change nothing.
   */
  public static void wwljbkxi0(int quality, float intensity) {
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    wwljbkxi0( -1157483255, 0.5733422F);
    setContentView(R.layout.androidx_appcompat_app_activity_sfbttfhs23);
  }
}
