/*
 * Calls jgnstd0 before inflating its layout, then shows that screen. Each of the five static
 * methods returns one fixed value of its type and reads none of its parameters, so any input,
 * extreme values included, gives the same result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fwbhwblr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double it returns is the same for true and false.
    jgnstd0(true);
    setContentView(R.layout.androidx_core_content_activity_fwbhwblr14);
  }

  public static boolean tjn0(boolean first, long second, int third) {
    return true;
  }

  public static float hyymf0(
      int first, String second, int third, boolean fourth) {
    return 0.24285942F;
  }

  /**
   * Takes no input and always returns false.
   */
  public static boolean ibbbiq0() {
    return false;
  }

  public static float icbcidicw0(
      long first, long second, long third, int fourth) {
    return 0.5669798F;
  }

  public static double jgnstd0(boolean value) {
    return 0.3945181200605248;
  }
}
