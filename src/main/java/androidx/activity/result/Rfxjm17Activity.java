/*
 * Shows one layout. onCreate calls the empty fcovvmem0 between framework setup and setContentView.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rfxjm17Activity extends Activity {
  /**
   * Empty body, so the level argument is ignored.
   */
  public static void fcovvmem0(int level) {
  }

  /**
   * Also empty. onCreate does not call it.
   */
  public static void jlh0(boolean flag, int level) {
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    fcovvmem0(-1337460847);
    setContentView(R.layout.androidx_activity_result_activity_rfxjm17);
  }
}
