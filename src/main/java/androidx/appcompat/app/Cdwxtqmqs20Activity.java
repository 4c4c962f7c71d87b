/*
 * Activity showing one layout. onCreate calls cil0 and drops its constant string before inflating
 * the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cdwxtqmqs20Activity extends Activity {
  /**
   * Ignores all four arguments and returns the same short string literal.
   */
  public static String cil0(float weight, float bias, boolean mode, double score) {
    return "ggd";
  }

  /**
   * Returns one fixed float for any pair of strings, including nulls.
   */
  public static float kcylseykx0(String stage, String cycle) {
    return 0.8051314F;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    cil0( 0.0014110208F, 0.5133085F, true, 0.25984788329997566);
    setContentView(R.layout.androidx_appcompat_app_activity_cdwxtqmqs20);
  }
}
