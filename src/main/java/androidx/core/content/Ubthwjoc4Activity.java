/*
 * Inflates its layout resource first, then calls hdkflnr0. Each of its five static methods returns
 * a fixed value, except nind0, which does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ubthwjoc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_ubthwjoc4);
    // Runs after the views exist; its float result depends neither on them nor on its four
    // arguments.
    hdkflnr0("tpqhjlrjr", 0.35344875000764076, -813651428, 0.18523395F);
  }

  public static float hdkflnr0(
      String first, double second, int third, float fourth) {
    return 0.35912472F;
  }

  public static long qieenlmfwy0() {
    return 878908380911970577L;
  }

  /**
   * Returns the same float for any long.
   */
  public static float yauhsmhmme0(long value) {
    return 0.9433041F;
  }

  public static String gxw0(
      boolean first, double second, double third, long fourth) {
    return "qafn";
  }

  /**
   * Empty body, so both arguments are ignored.
   */
  public static void nind0(double first, float second) {}
}
