/*
 * Shows one screen backed by a layout. onCreate does the base setup, calls pfrrqq0 with a long and
 * a string, discards the fixed float it returns, and inflates the layout. Each of the five static
 * helpers returns a constant that does not depend on its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Heenbgkh3Activity extends Activity {
  public static float pfrrqq0(long amount, String text) {
    return 0.005274892F;
  }
  public static double ffcqtv0(long amount) {
    return 0.0630884085946799;
  }
  public static long gshyte0(long amount) {
    return 5354946888660682569L;
  }
  public static boolean rtqrwve0(String text, String otherText, int count, boolean flag) {
    return true;
  }
  public static String sgvldxycg0(int count) {
    return "ybdnhpnyb";
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pfrrqq0 ignores its arguments, so any values give the same result.
    pfrrqq0(3825192736795072165L, "blkdacdllk");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_heenbgkh3);
  }
}
