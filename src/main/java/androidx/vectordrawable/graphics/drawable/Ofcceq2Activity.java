/*
 * Presents one layout after the base Activity setup, and onCreate first calls bwjrwdkavj0 and
 * discards the fixed string it returns. The other static helpers either have an empty body or
 * return a constant. No parameter changes what any of them returns, and they share no fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ofcceq2Activity extends Activity {
  public static void yjnphfhi0(long amount) {}
  public static String bwjrwdkavj0(double value) {
    return "xtuaqmy";
  }
  public static boolean vbtbx0(int count, boolean flag) {
    return false;
  }
  public static int hacnedl0(int count) {
    return 2057139280;
  }
  public static double hycpddos0(String text, String otherText, int count) {
    return 0.7748639486006231;
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept, so this line does nothing beyond the method call itself.
    bwjrwdkavj0(0.019470138277034477);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ofcceq2);
  }
}
