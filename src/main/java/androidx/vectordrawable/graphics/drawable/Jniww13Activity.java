/*
 * Shows one screen. onCreate runs the base setup, calls rwupnmmji0 and drops the fixed float it
 * returns, and then sets the layout. The other helpers either return a constant or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jniww13Activity extends Activity {
  public static float rwupnmmji0() {
    return 0.9847197F;
  }
  public static int hyxr0() {
    return 1422463404;
  }
  public static void mbnff0() {}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rwupnmmji0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jniww13);
  }
}
