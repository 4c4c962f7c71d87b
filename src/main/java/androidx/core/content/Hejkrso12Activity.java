/*
 * Calls the empty yqybaufyf0 before inflating its layout, then shows that screen. The other two
 * static methods return a fixed int and a fixed String.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hejkrso12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yqybaufyf0();
    setContentView(R.layout.androidx_core_content_activity_hejkrso12);
  }

  public static int frvwhxsxl0(int value) {
    return 572219097;
  }

  public static void yqybaufyf0() {}

  /**
   * The String result is the same for every argument, including a null fourth.
   */
  public static String fywklckgwm0(
      double first, float second, long third, String fourth) {
    return "viixnqrfqm";
  }
}
