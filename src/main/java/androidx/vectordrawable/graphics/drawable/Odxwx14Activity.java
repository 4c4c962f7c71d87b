/*
 * Shows one screen in three steps: base setup, a call to vutamgsx0 whose constant string is
 * dropped, then layout inflation. Both helpers ignore their parameters and return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Odxwx14Activity extends Activity {
  public static boolean ikppqo0(String text, String otherText, double value) {
    return true;
  }
  public static String vutamgsx0(int count, double value, float fraction) {
    return "cyafl";
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects, so it cannot alter the screen.
    vutamgsx0(-1583986119, 0.866159784960893, 0.79164183F);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_odxwx14);
  }
}
