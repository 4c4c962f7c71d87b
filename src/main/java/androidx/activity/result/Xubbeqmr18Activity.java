/*
 * Activity displaying one layout, with five static helpers that each return a hard-coded value and
 * read none of their parameters. onCreate calls only vlr0 and ignores its result before
 * setContentView.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xubbeqmr18Activity extends Activity {
  /**
   * Returns one fixed double. A null category or tag is never dereferenced.
   */
  public static double kqxqx0(long seed, String category, String tag) {
    return 0.4079134866935953;
  }

  /**
   * Returns true whatever the divisor is, and no division takes place, so a zero divisor cannot
   * throw.
   */
  public static boolean iwtkruiwk0(double weight, int factor, int divisor) {
    return true;
  }

  /**
   * Returns false on every call.
   */
  public static boolean ouhg0(boolean value, boolean other, int count) {
    return false;
  }

  /**
   * Fixed float result that count and flag do not influence.
   */
  public static float nrxceq0(int count, boolean flag) {
    return 0.8017153F;
  }

  /**
   * Returns the same small float for any identifier, noise or stable value.
   */
  public static float vlr0(String identifier, float noise, boolean stable) {
    return 0.016554594F;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    vlr0("bcet", 0.73437554F, false);
    setContentView(R.layout.androidx_activity_result_activity_xubbeqmr18);
  }
}
