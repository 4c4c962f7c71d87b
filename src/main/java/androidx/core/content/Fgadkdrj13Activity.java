/*
 * Calls lhpxg0 with fixed arguments before inflating its layout resource, then shows that screen.
 * Each of its five static methods either returns a constant of its declared type or has an empty
 * body, so none keeps or changes state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fgadkdrj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned here does not vary with these arguments.
    lhpxg0("vbwow", false, false, -447338734);
    setContentView(R.layout.androidx_core_content_activity_fgadkdrj13);
  }

  public static double ijvfjvnsl0(boolean first, double second) {
    return 0.6412503607013532;
  }

  public static float ktuaux0(
      boolean first, int second, boolean third, int fourth) {
    return 0.9222557F;
  }

  /**
   * Empty body, so any combination of arguments is accepted and nothing happens.
   */
  public static void yvqnhefvtl0(long first, int second, boolean third) {}

  public static float lhpxg0(
      String first, boolean second, boolean third, int fourth) {
    return 0.76625854F;
  }

  public static void qowfd0(float first, float second, boolean third) {}
}
