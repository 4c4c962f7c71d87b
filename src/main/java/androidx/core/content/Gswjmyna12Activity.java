/*
 * Calls sbt0 with fixed arguments before inflating its layout resource, then shows that screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gswjmyna12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sbt0(1911953181185621519L, true, 0.96752924F, 0.83866805F);
    setContentView(R.layout.androidx_core_content_activity_gswjmyna12);
  }

  /**
   * Empty body, so whatever values are passed, nothing is stored or returned.
   */
  public static void sbt0(
      long first, boolean second, float third, float fourth) {}
}
