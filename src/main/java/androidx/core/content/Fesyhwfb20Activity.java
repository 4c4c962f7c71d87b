/*
 * Calls apttoyca0 once before inflating its layout, then shows that screen. Each of the three
 * static methods returns a fixed value without reading its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fesyhwfb20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the views exist, and the int it returns is a constant.
    apttoyca0();
    setContentView(R.layout.androidx_core_content_activity_fesyhwfb20);
  }

  public static boolean lvmyx0(
      String first, String second, long third, int fourth) {
    return false;
  }

  public static int apttoyca0() {
    return 393869051;
  }

  public static long bwmmmjb0(boolean first, int second, int third) {
    return -3880025608003377976L;
  }
}
