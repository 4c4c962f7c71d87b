/*
 * Activity that shows one layout. onCreate calls etilrcw0 and discards the long it returns before
 * inflating the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uojkjmhy5Activity extends Activity {
  /**
   * Returns a fixed positive long. quotaLimit, offset and bias are never read.
   */
  public static long etilrcw0(String quotaLimit, double offset, double bias) {
    return 6674250330656082100L;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    etilrcw0( "pxq", 0.8120534129236264, 0.2912676900280662);
    setContentView(R.layout.androidx_appcompat_app_activity_uojkjmhy5);
  }
}
