/*
 * Activity displaying one layout, with static helpers that each return a hard-coded constant.
 * onCreate calls only xaauhokbl0 and drops its double before setContentView.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kgstiwvw19Activity extends Activity {
  /**
   * Returns a fixed int. No division by divisor takes place, so a zero divisor cannot throw.
   */
  public static int tsiuvhfh0(float divisor, float range) {
    return -137432731;
  }

  /**
   * Returns true for every combination of its four arguments.
   */
  public static boolean ftbamxp0(int index, String stage, double signal, String key) {
    return true;
  }

  /**
   * Returns one fixed double, and the strings are never dereferenced.
   */
  public static double omrtfv0(String depth, String tag, boolean mode) {
    return 0.5931142661135184;
  }

  /**
   * Returns the same positive long on every call.
   */
  public static long cwgvsgrm0() {
    return 5102831706305883205L;
  }

  /**
   * Returns one constant double.
   */
  public static double xaauhokbl0() {
    return 0.828252393690032;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    xaauhokbl0();
    setContentView(R.layout.androidx_appcompat_app_activity_kgstiwvw19);
  }
}
