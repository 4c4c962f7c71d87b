/*
 * Shows one screen. onCreate runs the base setup, calls duyvmyja0 and drops the constant long it
 * returns, and then inflates the layout. Both static helpers ignore their parameters and return
 * fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uhkyo23Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int and long arguments are never read, so their values do not matter.
    duyvmyja0(2115858485, 4788092992830991589L, false, -6931180522217888169L);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uhkyo23);
  }
  public static long duyvmyja0(int count, long amount, boolean flag, long otherAmount) {
    return 2330371828445967122L;
  }
  public static boolean dgu0(long amount) {
    return true;
  }
}
