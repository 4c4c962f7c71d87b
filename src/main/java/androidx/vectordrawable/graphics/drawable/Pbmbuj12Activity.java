/*
 * Displays one screen in three steps: base setup, a call to jparvexen0 whose fixed double is
 * dropped, then inflation of the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pbmbuj12Activity extends Activity {
  /**
   * Returns the same double for any text, including null, because the parameter is never read.
   */
  public static double jparvexen0(String text) {
    return 0.9332877639372887;
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jparvexen0("lvh");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pbmbuj12);
  }
}
