/*
 * Calls the empty static method pijjioh0 before inflating its layout, then shows that screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Grsrlrgsy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pijjioh0 has an empty body, so this line has no effect.
    pijjioh0(0.1278480841679922);
    setContentView(R.layout.androidx_core_content_activity_grsrlrgsy1);
  }

  public static void pijjioh0(double value) {}
}
