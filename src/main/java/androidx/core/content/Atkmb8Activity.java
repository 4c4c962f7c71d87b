/*
 * Shows one screen from its layout resource, then calls a static method with fixed arguments once
 * the views exist.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Atkmb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_atkmb8);
    // ojqiadw0 has an empty body, so this call changes no state.
    ojqiadw0("wtyvrfli", "spvvtr", 0.27507106570719986);
  }

  public static void ojqiadw0(String first, String second, double third) {}
}
