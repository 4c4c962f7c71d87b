/*
 * Activity displaying one layout. onCreate calls the empty iaaikugnvv0 before inflating the
 * layout. The other helpers return hard-coded values and onCreate does not call them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oxeipggds10Activity extends Activity {
  /**
   * Empty body, so the offset passed from onCreate has no effect.
   */
  public static void iaaikugnvv0(long offset) {
  }

  /**
   * Returns true for any of its four arguments.
   */
  public static boolean jayoeq0(int value, String delta, boolean threshold, int index) {
    return true;
  }

  /**
   * Returns the same negative long on every call.
   */
  public static long lyjhcxhyqk0() {
    return -8310152410320791371L;
  }

  /**
   * Returns a fixed float. offset, variance and packetSize are ignored.
   */
  public static float rnmjxn0(double offset, String variance, long packetSize) {
    return 0.96127385F;
  }

  /**
   * Returns false whatever delta, ratio, bias and boost are.
   */
  public static boolean rwxahy0(String delta, float ratio, long bias, float boost) {
    return false;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    iaaikugnvv0( -5238615690547333167L);
    setContentView(R.layout.androidx_appcompat_app_activity_oxeipggds10);
  }
}
