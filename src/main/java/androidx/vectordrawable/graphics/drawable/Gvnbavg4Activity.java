/*
 * Displays one screen in three steps: base setup, layout inflation, then a call to jfjpqwh0 whose
 * constant long is dropped. None of the static helpers reads or writes shared state; each either
 * returns a fixed value or does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gvnbavg4Activity extends Activity {
  public static void bdiiulcvtp0(double value, float fraction) {}
  public static String cby0(float fraction, float otherFraction, String text, double value) {
    return "rurc";
  }
  public static boolean ftdcjrede0(long amount) {
    return false;
  }
  public static long jfjpqwh0(double value) {
    return 4101825924999272075L;
  }
  public static long mphiqtqwk0() {
    return 7259558130584252846L;
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gvnbavg4);
    // This call runs after setContentView. It only returns a constant, so placing it before the
    // layout would behave the same.
    jfjpqwh0(0.8154962893636927);
  }
}
