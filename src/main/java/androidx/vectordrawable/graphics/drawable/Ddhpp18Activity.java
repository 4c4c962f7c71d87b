/*
 * Shows one screen from its layout after the base setup. onCreate calls cttmawhud0 and discards
 * the fixed double it returns. The other static helpers either return constants or have empty
 * bodies, and none of them touches activity state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ddhpp18Activity extends Activity {
  public static double cttmawhud0() {
    return 0.4202806532066632;
  }
  public static long porknjwm0(boolean flag) {
    return -2508802901868607293L;
  }
  /**
   * Both void helpers have empty bodies, so calling them has no effect.
   */
  public static void qaywg0(double value) {}
  public static void xyhtxcj0(double value, int count, double otherValue) {}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cttmawhud0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ddhpp18);
  }
}
