/*
 * Calls wxcd0 before inflating its layout resource, then shows that screen. Each of the five
 * static methods returns one fixed value of its declared type and reads none of its parameters, so
 * no result depends on input and the methods share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oybnqdkm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the views exist, and the String it returns is a constant.
    wxcd0(false, 0.4041733F, false, 0.4386785F);
    setContentView(R.layout.androidx_core_content_activity_oybnqdkm3);
  }

  public static int vbg0(
      String first, double second, boolean third) {
    return 423718998;
  }

  public static double xhsqqvyy0(
      boolean first, float second, double third, boolean fourth) {
    return 0.6392441043575446;
  }

  /**
   * Returns the same long for any inputs.
   */
  public static long slxefdfbr0(
      double first, float second, long third, long fourth) {
    return -3909549281969835517L;
  }

  public static float ismgksuxe0(
      String first, float second, boolean third, boolean fourth) {
    return 0.20397949F;
  }

  public static String wxcd0(
      boolean first, float second, boolean third, float fourth) {
    return "dwvya";
  }
}
