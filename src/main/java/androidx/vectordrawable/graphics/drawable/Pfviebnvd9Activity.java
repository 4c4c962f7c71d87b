/*
 * Shows one screen from its layout after the base setup. onCreate calls nllqjw0 and ignores the
 * constant long it returns. Both helpers ignore every argument, so any input, null strings
 * included, gives the same value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pfviebnvd9Activity extends Activity {
  public static double lnevhnn0(String text, String otherText, String thirdText) {
    return 0.7063572289859229;
  }
  public static long nllqjw0(boolean flag, String text, boolean otherFlag) {
    return -2768128280718053881L;
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects, so the activity stays as the base setup left it.
    nllqjw0(true, "vrjmjeh", false);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pfviebnvd9);
  }
}
