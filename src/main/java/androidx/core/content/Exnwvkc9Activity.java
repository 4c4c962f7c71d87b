/*
 * Calls jlmvy0 before inflating its layout resource, then shows that screen. Each of its five
 * static methods either returns a fixed constant or has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Exnwvkc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // jlmvy0 returns the same int for any float, including NaN.
    jlmvy0(0.56657845F);
    setContentView(R.layout.androidx_core_content_activity_exnwvkc9);
  }

  public static int dvugc0(double first, boolean second) {
    return 2065411118;
  }

  public static long sthh0() {
    return 210080160040050106L;
  }

  public static boolean ibjueo0(String first, long second, String third) {
    return true;
  }

  /**
   * Nothing is computed here; the argument is never read.
   */
  public static int jlmvy0(float value) {
    return -1478070715;
  }

  public static void fsvb0(long value) {}
}
