/*
 * Calls llbmard0 before inflating its layout, then shows that screen. Each static method returns a
 * fixed value or does nothing, whatever it is passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Coqhhf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no view exists yet. It always returns true and touches no
    // state.
    llbmard0(0.90130264F, 0.36307220836105514);
    setContentView(R.layout.androidx_core_content_activity_coqhhf7);
  }

  public static double aulff0(boolean first, double second) {
    return 0.8908350465611179;
  }

  public static void yjxtvtueug0(int first, float second) {}

  public static int whf0(float value) {
    return -1330072025;
  }

  public static boolean llbmard0(float first, double second) {
    return true;
  }
}
