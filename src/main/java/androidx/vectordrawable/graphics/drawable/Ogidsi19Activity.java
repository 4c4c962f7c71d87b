/*
 * Displays a single screen. onCreate runs the base setup, calls wecfkn0 with a string that wecfkn0
 * ignores, and inflates the layout. All four static helpers return fixed values and keep no state,
 * so calling them in any order gives the same outcome.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ogidsi19Activity extends Activity {
  public static String wecfkn0(String text) {
    return "gtipner";
  }
  public static String wocoge0(double value) {
    return "gxgpusnovm";
  }
  public static int wwkgiwls0(float fraction, int count) {
    return -781907547;
  }
  public static String wyvp0(String text, float fraction, float otherFraction) {
    return "rfg";
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped.
    wecfkn0("kpvlgc");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ogidsi19);
  }
}
