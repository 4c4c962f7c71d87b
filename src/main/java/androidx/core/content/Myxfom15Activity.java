/*
 * Calls swewj0 before inflating its layout resource, then shows that screen. Of the other two
 * static methods, one is empty and one returns a constant long.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Myxfom15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    swewj0("pwltnrxlln", true, 6320308984994403585L);
    setContentView(R.layout.androidx_core_content_activity_myxfom15);
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void pjmrnt0(float first, String second) {}

  /**
   * Always returns false, whatever string, flag or long it gets.
   */
  public static boolean swewj0(
      String first, boolean second, long third) {
    return false;
  }

  public static long bhtv0(int value) {
    return -7606612437489746568L;
  }
}
