/*
 * Calls usna0 before inflating its layout resource, then shows that screen. Of its five static
 * methods, three return a constant and two have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sngdxfhmy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // usna0 returns one fixed int whatever int is passed, so its input and output are unrelated.
    usna0(1053664387);
    setContentView(R.layout.androidx_core_content_activity_sngdxfhmy5);
  }

  public static boolean dhwlpju0(
      String first, int second, double third) {
    return true;
  }

  public static int usna0(int value) {
    return -1448082354;
  }

  public static void kvyavqe0(int first, long second) {}

  public static long rhdih0(
      String first, float second, boolean third) {
    return -9099881610586465159L;
  }

  /**
   * Takes nothing and does nothing.
   */
  public static void teefu0() {}
}
