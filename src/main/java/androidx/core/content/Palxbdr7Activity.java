/*
 * Calls jcsdydjcnx0 before inflating its layout, then shows that screen. Three static methods
 * return fixed values, and gdyvbnkg0 does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Palxbdr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its String result is the same for any float, flag and long.
    jcsdydjcnx0(0.21258837F, false, 6640845507875503241L);
    setContentView(R.layout.androidx_core_content_activity_palxbdr7);
  }

  public static int dqusk0(
      boolean first, boolean second, boolean third) {
    return -32224030;
  }

  /**
   * Empty body; the two ints are never read.
   */
  public static void gdyvbnkg0(int first, int second) {}

  public static String jcsdydjcnx0(
      float first, boolean second, long third) {
    return "djsymsvekc";
  }

  public static String nktmd0(long first, float second) {
    return "hauqn";
  }
}
