/*
 * Activity displaying one layout. onCreate calls lvr0 and drops its constant string before
 * inflating the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wtromms15Activity extends Activity {
  /**
   * Returns the same string literal on every call.
   */
  public static String lvr0() {
    return "jbwcam";
  }

  /**
   * Returns true for any count, including zero or negative ones.
   */
  public static boolean umowidpw0(int count) {
    return true;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    lvr0();
    setContentView(R.layout.androidx_activity_result_activity_wtromms15);
  }
}
