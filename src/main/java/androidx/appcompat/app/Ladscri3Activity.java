/*
 * Activity displaying one layout, with static helpers that each return a constant. onCreate calls
 * only mfcrike0, passing four arguments that have no effect, and ignores its int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ladscri3Activity extends Activity {
  /**
   * Returns true for any stage and value.
   */
  public static boolean cvpevb0(String stage, double value) {
    return true;
  }

  /**
   * Returns the same double on every call.
   */
  public static double aisr0() {
    return 0.3018288769710372;
  }

  /**
   * Returns a fixed positive int. Threshold, rate, score and signal are never compared or
   * combined.
   */
  public static int mfcrike0(long threshold, long rate, float score, long signal) {
    return 2086576906;
  }

  /**
   * Returns one string literal.
   */
  public static String ackaujdjs0() {
    return "juplsl";
  }

  /**
   * Returns a constant int whatever depth, channelId and offset are.
   */
  public static int tohhfcsaqy0(long depth, boolean channelId, float offset) {
    return 154784954;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    mfcrike0( -2368751391800533779L, -7154797597175859625L, 0.34235907F, -2781904299296510142L);
    setContentView(R.layout.androidx_appcompat_app_activity_ladscri3);
  }
}
