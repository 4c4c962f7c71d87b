/*
 * Activity showing one layout. onCreate calls qfqjjad0 and ignores the string it returns before
 * setContentView.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mvwjfjji16Activity extends Activity {
  /**
   * Returns one string literal for every offset.
   */
  public static String qfqjjad0(long offset) {
    return "fldrseuwcn";
  }

  /**
   * Empty body. onCreate does not call it.
   */
  public static void rmdolc0(long index, long seed, String type, double ratio) {
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    qfqjjad0( 954353386018248053L);
    setContentView(R.layout.androidx_appcompat_app_activity_mvwjfjji16);
  }
}
