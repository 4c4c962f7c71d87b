/*
 * Passes a fixed string to cbymkdv0 before inflating its layout, then shows that screen. Each of
 * the three static helpers either returns a constant or has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ffjjynyjb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cbymkdv0("ulxsxhygrf");
    setContentView(R.layout.androidx_core_content_activity_ffjjynyjb4);
  }

  public static boolean oky0(long value) {
    return true;
  }

  /**
   * Returns the same String whatever is passed, null included, since value is never read.
   */
  public static String cbymkdv0(String value) {
    return "sgbxkpqt";
  }

  public static void cfiv0(boolean value) {}
}
