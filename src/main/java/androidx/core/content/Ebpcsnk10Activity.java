/*
 * Calls lcsejdrqg0 before inflating its layout, then shows that screen. Of the other two static
 * methods, one does nothing and one returns a fixed double.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ebpcsnk10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Takes no arguments and always returns false, so it has no bearing on what setContentView
    // does next.
    lcsejdrqg0();
    setContentView(R.layout.androidx_core_content_activity_ebpcsnk10);
  }

  public static void ryfahs0(boolean first, int second, double third, double fourth) {}

  public static double tpj0(int first, int second, String third, double fourth) {
    return 0.718820162517317;
  }

  public static boolean lcsejdrqg0() {
    return false;
  }
}
