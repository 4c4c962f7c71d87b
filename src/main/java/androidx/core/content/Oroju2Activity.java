/*
 * Passes a fixed string to hfc0 before inflating its layout, then shows that screen. Each of the
 * three static methods returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oroju2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hfc0("llchcqiywp");
    setContentView(R.layout.androidx_core_content_activity_oroju2);
  }

  public static int asfswjrtq0(int value) {
    return -801547786;
  }

  /**
   * Returns one String no matter the four inputs.
   */
  public static String lfqgvksq0(
      long first, long second, float third, float fourth) {
    return "ahmiekoluw";
  }

  /**
   * The int result is the same for any String, null included.
   */
  public static int hfc0(String value) {
    return 1259667161;
  }
}
