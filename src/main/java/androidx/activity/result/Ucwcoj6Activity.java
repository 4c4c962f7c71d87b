/*
 * Activity showing one layout. onCreate calls xkgbnkc0, whose fixed int result is thrown away,
 * before setContentView. The other helpers likewise return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ucwcoj6Activity extends Activity {
  /**
   * Returns the same double whether level is true or false.
   */
  public static double jcepntka0(boolean level) {
    return 0.34682539563682613;
  }

  public static double rnnluif0() {
    return 0.5622558212899244;
  }

  /**
   * Ignores depth and returns one fixed negative long.
   */
  public static long wrtfywosab0(long depth) {
    return -3586198315520985285L;
  }

  /**
   * Returns a constant int. The two booleans and name are not read, so a null name is harmless
   * here.
   */
  public static int xkgbnkc0(boolean value, String name, boolean amount) {
    return -626386007;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    xkgbnkc0( true, "jdagjdl", false);
    setContentView(R.layout.androidx_activity_result_activity_ucwcoj6);
  }
}
