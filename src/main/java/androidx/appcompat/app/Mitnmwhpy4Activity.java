/*
 * Activity showing one layout. onCreate calls dtxkb0 and discards its long, then inflates the
 * layout. The remaining helpers return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mitnmwhpy4Activity extends Activity {
  /**
   * Returns one fixed double. value and code are not read.
   */
  public static double xaql0(double value, boolean code) {
    return 0.4227985535942941;
  }

  /**
   * Returns a constant float for any flag, buffer or factor.
   */
  public static float frarblrg0(boolean flag, long buffer, int factor) {
    return 0.6915694F;
  }

  /**
   * Returns the same positive long for every threshold.
   */
  public static long dtxkb0(float threshold) {
    return 5036253703539481128L;
  }

  /**
   * Returns a fixed double and never uses count.
   */
  public static double kqgq0(double count) {
    return 0.9189764666195605;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    dtxkb0( 0.35207415F);
    setContentView(R.layout.androidx_appcompat_app_activity_mitnmwhpy4);
  }
}
