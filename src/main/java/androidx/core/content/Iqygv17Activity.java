/*
 * Shows one screen from its layout resource. onCreate calls neither static method, and each
 * returns a fixed constant for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iqygv17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_iqygv17);
  }

  public static float hhhaqm0(double first, double second) {
    return 0.9018104F;
  }

  /**
   * Always returns the same long, since it has no input to vary it.
   */
  public static long amfhp0() {
    return -3502192432940049418L;
  }
}
