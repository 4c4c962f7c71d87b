/*
 * Activity showing one layout. onCreate calls lblelgy0 and ignores its result before
 * setContentView.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jgdxjytp6Activity extends Activity {
  /**
   * Returns a fixed string. Neither tolerance nor transmittance is read.
   */
  public static String lblelgy0(double tolerance, float transmittance) {
    return "cudu";
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    lblelgy0( 0.47351627815373887, 0.5363625F);
    setContentView(R.layout.androidx_appcompat_app_activity_jgdxjytp6);
  }
}
