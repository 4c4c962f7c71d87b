/*
 * Calls sylqypf0 with a fixed int before inflating its layout, then shows that screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Orekmtkuh16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sylqypf0(1217838568);
    setContentView(R.layout.androidx_core_content_activity_orekmtkuh16);
  }

  /**
   * Returns the same double for any string and float.
   */
  public static double llplyrgd0(String first, float second) {
    return 0.08179169570771205;
  }

  /**
   * Returns false for every int, from Integer.MIN_VALUE to Integer.MAX_VALUE.
   */
  public static boolean sylqypf0(int value) {
    return false;
  }
}
