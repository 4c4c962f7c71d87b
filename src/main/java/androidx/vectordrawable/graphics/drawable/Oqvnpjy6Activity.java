/*
 * Shows one screen backed by a layout. onCreate does the base setup, calls hifrdrxsar0 and
 * discards the constant long it returns, and then sets the content view. The helpers hold no
 * state, and each returns a fixed value whatever it is passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oqvnpjy6Activity extends Activity {
  public static float dtahpn0(boolean flag, int count, int otherCount) {
    return 0.004538715F;
  }
  public static long hifrdrxsar0(boolean flag, float fraction, int count, int otherCount) {
    return 7983608366826596728L;
  }
  public static String hnoqum0() {
    return "plpmphyydl";
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative int argument is accepted like any other value, since the method never reads it.
    hifrdrxsar0(false, 0.36245114F, 709849420, -1552100173);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oqvnpjy6);
  }
}
