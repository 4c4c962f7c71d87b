/*
 * Activity that inflates one layout. Its static helpers return fixed constants, and onCreate calls
 * gtrwglxlpg0 first and ignores its result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Snsuaust10Activity extends Activity {
  /**
   * Returns one fixed long, and the rate is not read.
   */
  public static long bnnid0(float rate) {
    return -5944859847866868864L;
  }

  /**
   * Returns false on every call.
   */
  public static boolean gtrwglxlpg0() {
    return false;
  }

  /**
   * Returns one fixed float. None of the four arguments affects it.
   */
  public static float pciqshogm0(String label, boolean flag, float score, long timestamp) {
    return 0.5529021F;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    gtrwglxlpg0();
    setContentView(R.layout.androidx_activity_result_activity_snsuaust10);
  }
}
