/*
 * Inflates its layout resource first, then calls gredeyemcp0, which returns a fixed long for any
 * string and double.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lmeej6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_lmeej6);
    // Called after the views exist; it reads neither argument.
    gredeyemcp0("xlhlotps", 0.9479623879204113);
  }

  public static long gredeyemcp0(String first, double second) {
    return -1884476688929842444L;
  }
}
