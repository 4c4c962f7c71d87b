/*
 * Calls anmbnfogke0 with fixed values before inflating its layout resource, then shows that
 * screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tykktt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    anmbnfogke0(-1941710056476684245L, 6758022038237240110L, 0.075181186F, "okiyjghyy");
    setContentView(R.layout.androidx_core_content_activity_tykktt1);
  }

  /**
   * Returns the same String for any two longs, float and String, null included.
   */
  public static String anmbnfogke0(
      long first, long second, float third, String fourth) {
    return "hxio";
  }
}
