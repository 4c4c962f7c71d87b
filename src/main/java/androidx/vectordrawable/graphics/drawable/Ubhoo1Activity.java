/*
 * Presents one layout. onCreate does the base setup, calls wsylgd0 and discards the constant long
 * it returns, and then inflates the view. The other helpers return fixed values or do nothing, and
 * none of them reads activity state or its own arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ubhoo1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // wsylgd0 ignores the float passed in, so the call has no effect on the layout that follows.
    wsylgd0(0.20283556f);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ubhoo1);
  }
  public static long gxs0(boolean flag, String text, boolean otherFlag) {
    return -8194920215967215194L;
  }
  public static void kufyep0() {}
  public static String dmlb0(int count) {
    return "tirr";
  }
  public static long wsylgd0(float fraction) {
    return -1456070049627128685L;
  }
  public static long vxqfu0(String text, boolean flag, long amount) {
    return -6117941623852388646L;
  }
}
