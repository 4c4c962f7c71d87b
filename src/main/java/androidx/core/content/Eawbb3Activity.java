/*
 * Runs wugubp0 before inflating its layout resource, then shows that screen. Each of the five
 * static methods returns one fixed value of its declared type, so callers get the same result for
 * any input, including a null String.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eawbb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double it returns does not depend on these four arguments.
    wugubp0("kylrxcuiq", 0.11088711793784967, 0.8975468F, 0.52695847F);
    setContentView(R.layout.androidx_core_content_activity_eawbb3);
  }

  public static long mdxckr0(int first, int second, int third) {
    return 8094924836722948008L;
  }

  public static float orwx0(boolean value) {
    return 0.5098842F;
  }

  public static double wugubp0(
      String first, double second, float third, float fourth) {
    return 0.5073958151432377;
  }

  /**
   * Returns the same String for any combination of arguments.
   */
  public static String vpt0(boolean first, long second, int third, int fourth) {
    return "uvbu";
  }

  public static double kbabjslm0(boolean first, float second) {
    return 0.5246886888072886;
  }
}
