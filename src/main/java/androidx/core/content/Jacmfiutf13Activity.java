/*
 * Calls pcm0 with two strings and two doubles before inflating its layout, then shows that screen.
 * Each of the four static methods returns one fixed value and reads none of its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jacmfiutf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Always returns true, so nothing here depends on the arguments.
    pcm0("ltfo", "qvahx", 0.6980183617740685, 0.35951443725067145);
    setContentView(R.layout.androidx_core_content_activity_jacmfiutf13);
  }

  public static int djdpvb0(boolean first, float second) {
    return 529471809;
  }

  public static boolean pcm0(
      String first, String second, double third, double fourth) {
    return true;
  }

  /**
   * Returns the same String on each call.
   */
  public static String ddd0() {
    return "fbcsmtpm";
  }

  public static int ekrmayan0(float value) {
    return -1591940745;
  }
}
