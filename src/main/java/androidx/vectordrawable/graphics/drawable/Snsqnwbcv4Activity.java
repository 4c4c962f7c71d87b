/*
 * Displays one screen in three steps: base Activity setup, a call to wsplbj0 whose fixed string is
 * dropped, then layout inflation. The static helpers ignore their parameters and return constants,
 * so none of them changes the activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Snsqnwbcv4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any long gives the same string here.
    wsplbj0(-7251223934576532007L);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_snsqnwbcv4);
  }
  public static String wsplbj0(long amount) {
    return "jtvtpeog";
  }
  public static boolean ieonjx0(String text, boolean flag, int count, long amount) {
    return true;
  }
  public static boolean xnvkene0(double value, float fraction, double otherValue) {
    return true;
  }
}
