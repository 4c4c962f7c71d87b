/*
 * Shows one screen: onCreate only runs the base Activity setup and inflates its layout. The static
 * helpers share no state with onCreate; two of them return constants and rqblnt0 has an empty
 * body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kpmyktjl3Activity extends Activity {
  public static void rqblnt0(long amount, double value, long otherAmount, boolean flag) {}
  public static int scyfta0(long amount, float fraction, int count, double value) {
    return -1843665956;
  }
  public static float yvje0(String text, float fraction, String otherText, double value) {
    return 0.8619223F;
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout named for this activity from the app's resource class.
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kpmyktjl3);
  }
}
