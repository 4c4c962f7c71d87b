/*
 * Presents one layout. onCreate runs the base setup, calls rqcl0 and drops its false result, and
 * then inflates the view. The static helpers ignore their arguments and either return a constant
 * or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Murqkeh26Activity extends Activity {
  public static void cgenavwwsc0() {}
  public static boolean mshxm0(int count, boolean flag) {
    return false;
  }
  public static boolean rqcl0(long amount, int count, boolean flag, boolean otherFlag) {
    return false;
  }
  public static String tvi0() {
    return "ivkuajxa";
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // rqcl0 returns false for every input, so the two false flags passed here change nothing.
    rqcl0(6482478830948218853L, -176658926, false, false);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_murqkeh26);
  }
}
