/*
 * Displays one screen. onCreate calls the base setup, calls a static helper and discards the fixed
 * string it returns, and then inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bibeyjjoe9Activity extends Activity {
  /**
   * Returns the same string for any fraction and flag.
   */
  public static String hsxylnqgg0(float fraction, boolean flag) {
    return "pfubaokmi";
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hsxylnqgg0(0.6764455F, false);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bibeyjjoe9);
  }
}
