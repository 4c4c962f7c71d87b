/*
 * Activity that inflates its layout first and only then calls the empty byr0, so the helper runs
 * after the content view is already set.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Taokrooi28Activity extends Activity {
  /**
   * Returns a fixed int. Neither value nor factor is read.
   */
  public static int exgkdnvs0(float value, double factor) {
    return -112610722;
  }

  public static double rquofcd0() {
    return 0.5516523701092845;
  }

  /**
   * Empty body, so running it after setContentView has no effect on the view.
   */
  public static void byr0(boolean flag, double ratio, boolean other) {
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    setContentView(R.layout.androidx_activity_result_activity_taokrooi28);
    byr0( true, 0.9529142033682495, false);
  }
}
