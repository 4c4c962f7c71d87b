/*
 * Shows one screen from its layout resource and calls nothing else. Its three static methods
 * return constants, two Strings and a long, for any arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jpaylua17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_jpaylua17);
  }

  public static String kis0(
      float first, float second, int third, double fourth) {
    return "ljwmrgywhm";
  }

  public static long geiuilsb0() {
    return -2638532831938380227L;
  }

  /**
   * True and false both give the same String.
   */
  public static String tryla0(boolean value) {
    return "uvtxphvoxd";
  }
}
