/*
 * Activity displaying one layout. onCreate calls txukwpwmcw0 and ignores the float it returns,
 * then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vdixhidh22Activity extends Activity {
  /**
   * Returns false for every phase and flag.
   */
  public static boolean dfprlj0(long phase, boolean flag) {
    return false;
  }

  /**
   * Returns one fixed float, whatever the input value.
   */
  public static float txukwpwmcw0(float value) {
    return 0.5187984F;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    txukwpwmcw0( 0.3215825F);
    setContentView(R.layout.androidx_activity_result_activity_vdixhidh22);
  }
}
