/*
 * Calls fwmr0 before inflating its layout, then shows that screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mtvpr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fwmr0();
    setContentView(R.layout.androidx_core_content_activity_mtvpr15);
  }

  /**
   * Takes nothing and returns the same long every time.
   */
  public static long fwmr0() {
    return -8903220628782012095L;
  }
}
