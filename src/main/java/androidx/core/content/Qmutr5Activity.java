/*
 * Calls vasfgmrcou0 before inflating its layout, then shows that screen. Three static methods
 * return constants, and rerlqgl0 has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qmutr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float it returns is the same for any string, double and long.
    vasfgmrcou0("ftminhu", 0.965245779047702, -1854683511858220375L);
    setContentView(R.layout.androidx_core_content_activity_qmutr5);
  }

  public static double knprn0(
      boolean first, double second, boolean third) {
    return 0.377283688977201;
  }

  public static float vasfgmrcou0(
      String first, double second, long third) {
    return 0.9774137F;
  }

  /**
   * Does nothing for any arguments, null strings included.
   */
  public static void rerlqgl0(
      boolean first, String second, int third, String fourth) {}

  /**
   * Returns the same float for every input.
   */
  public static float wwbbbry0(float first, String second) {
    return 0.007865667F;
  }
}
