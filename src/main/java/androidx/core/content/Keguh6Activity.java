/*
 * Calls vbepx0 before inflating its layout resource, then shows that screen. Both static methods
 * return a fixed number.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Keguh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vbepx0(1034271573, true, 0.19250244F);
    setContentView(R.layout.androidx_core_content_activity_keguh6);
  }

  /**
   * The long it returns does not depend on first or second.
   */
  public static long hyoqs0(int first, long second) {
    return -8805458741741315830L;
  }

  /**
   * Returns the same int for any input, since its arguments are never read.
   */
  public static int vbepx0(int first, boolean second, float third) {
    return -2123125714;
  }
}
