/*
 * Calls jhiddav0 before inflating its layout, then shows that screen. Both static methods return
 * constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uyupvhoht18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long it returns is fixed for any float and double.
    jhiddav0(0.4881655F, 0.20681562481228666);
    setContentView(R.layout.androidx_core_content_activity_uyupvhoht18);
  }

  public static long jhiddav0(float first, double second) {
    return -2697093366692042661L;
  }

  /**
   * Returns the same String on each call.
   */
  public static String pudbxynq0() {
    return "bpht";
  }
}
