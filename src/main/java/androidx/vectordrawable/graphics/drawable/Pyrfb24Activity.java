/*
 * Displays one screen in three steps: base setup, layout inflation, then a call to vqphvsgya0
 * whose constant float is discarded. oycwyut0 has an empty body, and the other helper ignores its
 * inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pyrfb24Activity extends Activity {
  public static void oycwyut0(int count) {}
  public static float vqphvsgya0(long amount, long otherAmount, boolean flag) {
    return 0.607072F;
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pyrfb24);
    // This call reads no views, so it does not need to run after setContentView.
    vqphvsgya0(4406043145651400621L, -7889626100984972810L, false);
  }
}
