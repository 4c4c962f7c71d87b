/*
 * Calls mrty0 with a fixed float before inflating its layout resource, then shows that screen.
 * Each of its four static methods returns one constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qftms11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // mrty0 does not transform its input, so any float, zero included, gives the same result.
    mrty0(0.061664104F);
    setContentView(R.layout.androidx_core_content_activity_qftms11);
  }

  public static float mrty0(float value) {
    return 0.10072273F;
  }

  public static double nsmsbq0(
      boolean first, double second, int third) {
    return 0.29570711892529533;
  }

  public static int taogtljnr0(
      String first, float second, String third, float fourth) {
    return -573240431;
  }

  /**
   * Takes no input and returns the same long on every call.
   */
  public static long qghficdqn0() {
    return 5012652461952626280L;
  }
}
