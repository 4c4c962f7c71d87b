/*
 * Inflates its layout first, then calls ybwu0, which returns a fixed long whatever double and
 * boolean it gets.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hggsfiyss19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_hggsfiyss19);
    // Runs after the views exist; its result depends neither on them nor on its arguments.
    ybwu0(0.5762683496760796, false);
  }

  public static long ybwu0(double first, boolean second) {
    return -8045624930832434332L;
  }
}
