/*
 * Inflates its layout resource first and only then calls drx0, which returns a fixed double for
 * any two strings.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fvcmjq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_fvcmjq16);
    // Runs after setContentView, once the view tree exists; drx0 does not touch it.
    drx0("hcyhhixd", "eruxoetl");
  }

  public static double drx0(String first, String second) {
    return 0.8336433266164207;
  }
}
