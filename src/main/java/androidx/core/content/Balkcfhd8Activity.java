/*
 * Shows one screen from its layout resource. onCreate calls none of the static methods; each
 * either returns a fixed constant or has an empty body, so its arguments never affect anything.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Balkcfhd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_balkcfhd8);
  }

  public static float tyetdsn0(float first, float second) {
    return 0.30111474F;
  }

  /**
   * Empty body, so calling it with either boolean has no effect.
   */
  public static void ppucaydnqq0(boolean value) {}

  public static long dbo0(String first, float second, String third) {
    return 222468684757551082L;
  }

  public static void gequg0(long first, float second, boolean third) {}

  public static int isvr0(boolean first, String second, double third, long fourth) {
    return -983424901;
  }
}
