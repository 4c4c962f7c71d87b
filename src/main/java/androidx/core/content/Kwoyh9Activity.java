/*
 * Calls ssg0 with a long and a double before inflating its layout, then shows that screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kwoyh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ssg0(-4846042291387456633L, 0.9492220826287276);
    setContentView(R.layout.androidx_core_content_activity_kwoyh9);
  }

  /**
   * Returns one fixed float and reads neither parameter, so even NaN or Long.MIN_VALUE give the
   * same result.
   */
  public static float ssg0(long first, double second) {
    return 0.35519928F;
  }
}
