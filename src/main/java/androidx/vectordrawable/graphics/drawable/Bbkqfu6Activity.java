/*
 * Displays one screen by running the base Activity setup and then inflating its layout. Each of
 * the three static helpers ignores its arguments, returns a fixed constant and shares no state
 * with the activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bbkqfu6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base setup runs first because an Activity must call through to super.onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bbkqfu6);
  }
  public static int eim0(String text) {
    return -1870319342;
  }
  public static long ibci0(long amount, double value) {
    return -6074144922970448214L;
  }
  public static float yadpkypv0(String text, String otherText) {
    return 0.11750966F;
  }
}
