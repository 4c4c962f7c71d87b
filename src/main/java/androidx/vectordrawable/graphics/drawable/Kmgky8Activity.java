/*
 * Displays one screen in three steps: base setup, layout inflation, then a call to grcgwpsxq0
 * whose constant long is discarded. Both static helpers return fixed values and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kmgky8Activity extends Activity {
  public static float gokpfaupxl0() {
    return 0.85288507F;
  }
  public static long grcgwpsxq0(String text, int count, boolean flag) {
    return -766497825748765678L;
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kmgky8);
    // This call runs after the view is set, but it reads no views, so its position has no effect.
    grcgwpsxq0("gycnkvtefv", 994065309, true);
  }
}
