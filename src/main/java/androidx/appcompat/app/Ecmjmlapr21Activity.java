/*
 * Activity that inflates its layout and then calls mok0, whose fixed long result is dropped, so
 * the view is unaffected.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ecmjmlapr21Activity extends Activity {
  /**
   * Returns a constant negative long. None of busy, precision, rate or depth is read.
   */
  public static long mok0(boolean busy, double precision, float rate, long depth) {
    return -3906337136601921409L;
  }

  /**
   * Returns one fixed float for any index or sample.
   */
  public static float jkvhtbbond0(int index, double sample) {
    return 0.95423603F;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    setContentView(R.layout.androidx_appcompat_app_activity_ecmjmlapr21);
    mok0( true, 0.15042740099198182, 0.41571915F, 6774296906524317646L);
  }
}
