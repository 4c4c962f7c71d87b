/*
 * Activity that sets its layout and then calls buc0, throwing away the constant string it returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ghvfl13Activity extends Activity {
  /**
   * Takes no input and returns the same string on every call.
   */
  public static String buc0() {
    return "lhccfogpao";
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    setContentView(R.layout.androidx_appcompat_app_activity_ghvfl13);
    buc0();
  }
}
