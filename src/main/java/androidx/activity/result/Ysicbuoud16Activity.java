/*
 * Activity that shows one layout. onCreate calls atykw0 and discards its fixed float before
 * setContentView.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ysicbuoud16Activity extends Activity {
  /**
   * Returns a constant float. Neither tag nor delta is read, so a null tag does no harm.
   */
  public static float atykw0(String tag, float delta) {
    return 0.23224634F;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    atykw0("uwcps", 0.07968378F);
    setContentView(R.layout.androidx_activity_result_activity_ysicbuoud16);
  }
}
