/*
 * Activity that shows one layout. onCreate calls bnj0 and discards the double it returns before
 * inflating the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kwdanjp11Activity extends Activity {
  /**
   * Returns a fixed double. weight, mask and factor are all ignored.
   */
  public static double bnj0(float weight, long mask, boolean factor) {
    return 0.2511151652566376;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    bnj0( 0.7456632F, -1078497129029691383L, false);
    setContentView(R.layout.androidx_appcompat_app_activity_kwdanjp11);
  }
}
