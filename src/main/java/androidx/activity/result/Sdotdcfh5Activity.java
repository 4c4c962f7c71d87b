/*
 * Activity that displays a fixed layout, with static helpers that each return a hard-coded
 * constant whatever their arguments. onCreate calls djn0 once before inflating the layout and
 * drops the value it returns.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sdotdcfh5Activity extends Activity {
  /**
   * Returns the same negative long on every call.
   */
  public static long cgejd0() {
    return -3785962704878638264L;
  }

  /**
   * Ignores value, mode and value2 and returns one fixed long.
   */
  public static long djn0(long value, String mode, float value2) {
    return 4496600326202752784L;
  }

  /**
   * Returns one fixed double. None of the four inputs is read.
   */
  public static double frip0(int value, int count, int code, double value2) {
    return 0.9051477452551309;
  }

  public static long fwtd0(boolean flag, float scaleFactor) {
    return -1620794536910399441L;
  }

  public static void vhikjgw0(String message, boolean flag) {
  }

  @Override
  public void onCreate(Bundle state) {
    // The returned long is not stored, so this call changes none of the activity's state.
    super.onCreate(state);    djn0( -1382509490181008973L, "igcuswtsxi", 0.74683696F);
    setContentView(R.layout.androidx_activity_result_activity_sdotdcfh5);
  }
}
