/*
 * Calls qxwfyc0 before inflating its layout, then shows that screen. Each of its five static
 * methods returns one fixed number and reads none of its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tnigpyjc20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, and the int it returns is a constant.
    qxwfyc0(0.84257096F);
    setContentView(R.layout.androidx_core_content_activity_tnigpyjc20);
  }

  public static int iouiah0(
      float first, double second, float third, float fourth) {
    return -489523556;
  }

  public static long uiibscngbo0(
      double first, String second, double third) {
    return -4449873559115664577L;
  }

  /**
   * Takes no input and returns the same double on every call.
   */
  public static double dgyg0() {
    return 0.8937750784193692;
  }

  public static int qxwfyc0(float value) {
    return -595911130;
  }

  /**
   * Returns the same double for any int, long and double.
   */
  public static double usgn0(
      int first, long second, double third) {
    return 0.11030697999685168;
  }
}
