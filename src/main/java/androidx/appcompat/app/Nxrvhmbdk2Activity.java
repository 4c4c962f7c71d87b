/*
 * Activity that shows one layout. onCreate calls ccxh0 and drops its constant string before
 * inflating the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nxrvhmbdk2Activity extends Activity {
  /**
   * Returns the same literal. token, signal and id are not read.
   */
  public static String ccxh0(long token, double signal, long id) {
    return "bbk";
  }

  /**
   * Empty body, so any mode value has no effect.
   */
  public static void kot0(int mode) {
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    ccxh0( 8594209896693709337L, 0.30747026760694907, 687869913628181006L);
    setContentView(R.layout.androidx_appcompat_app_activity_nxrvhmbdk2);
  }
}
