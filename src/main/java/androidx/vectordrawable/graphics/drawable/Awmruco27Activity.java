/*
 * Shows one screen. onCreate runs the base Activity setup, calls a static helper, and then
 * inflates this activity's layout from the app's resource class. None of the helpers keeps any
 * state or reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Awmruco27Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ucwlirdxsc0 has an empty body, so this call changes nothing before the layout is set.
    ucwlirdxsc0(0.06923880617765643, true, 0.042687178F);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_awmruco27);
  }
  public static String drbmhmfyhv0(String text) {
    return "ubijunogck";
  }
  public static boolean omw0() {
    return true;
  }
  public static int pusmtc0(String text) {
    return 77233549;
  }
  public static void ucwlirdxsc0(double value, boolean flag, float fraction) {}
}
