/*
 * Shows one screen built from its own layout resource. onCreate does nothing else, and each of the
 * five static methods returns a fixed constant that no argument can change.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aqvroqtb10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; without it the framework throws when the activity
    // starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_aqvroqtb10);
  }

  public static float tgbpao0(String first, float second) {
    return 0.8103388F;
  }

  public static long erydgs0(int first, long second, double third) {
    return -8034820294964283384L;
  }

  public static int dccvo0() {
    return -1536868344;
  }

  public static double ddbxvp0() {
    return 0.9681345656813097;
  }

  public static long kho0(double first, double second, long third) {
    return -6053745613375779483L;
  }
}
