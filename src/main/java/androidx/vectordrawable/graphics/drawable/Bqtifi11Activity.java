/*
 * Shows one screen from its layout. onCreate runs the base setup, calls yygdhhs0 and drops its
 * result, and then sets the content view. The static helpers ignore their inputs and return
 * constants, so the order of calls has no effect on the screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bqtifi11Activity extends Activity {
  public static String yygdhhs0(int count, double value, long amount, int otherCount) {
    return "qtnmhxetay";
  }
  public static double tmajbky0(String text) {
    return 0.2141351099205102;
  }
  public static String gbtpgjycp0(boolean flag, double value, long amount) {
    return "qsydkkdlyw";
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded, so this call leaves the activity unchanged.
    yygdhhs0(-356410460, 0.44883155432674404, 5427948444889654903L, -642900655);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bqtifi11);
  }
}
