/*
 * Activity showing one layout. onCreate calls ntrfvf0, which returns a constant string no matter
 * what its four arguments are, and discards that string before setContentView.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Styypeuda1Activity extends Activity {
  /**
   * The longs, the int and the float are all ignored.
   */
  public static String ntrfvf0(long value, long epoch, int index, float value2) {
    return "hymjdx";
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    ntrfvf0( -5243561327686159986L, -6467239297665738813L, -1371857070, 0.6110275F);
    setContentView(R.layout.androidx_activity_result_activity_styypeuda1);
  }
}
