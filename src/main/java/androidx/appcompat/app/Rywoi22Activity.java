/*
 * Activity that shows one layout. onCreate calls jgoqpsjiy0 and ignores the float it returns
 * before setContentView. The other helpers also return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rywoi22Activity extends Activity {
  /**
   * Returns one fixed float. variance and precisionAdjustment are unused inside it.
   */
  public static float jgoqpsjiy0(String variance, long precisionAdjustment) {
    return 0.14755744F;
  }

  /**
   * Returns a constant int for any quality.
   */
  public static int cxwe0(double quality) {
    return 473059331;
  }

  /**
   * Returns the same float for any batchId and index.
   */
  public static float dkglqmg0(int batchId, int index) {
    return 0.25760162F;
  }

  /**
   * Returns a fixed negative int, whatever the ratio.
   */
  public static int sic0(int ratio) {
    return -158030552;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    jgoqpsjiy0( "gqstu", -730284208614185153L);
    setContentView(R.layout.androidx_appcompat_app_activity_rywoi22);
  }
}
