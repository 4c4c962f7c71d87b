/*
 * Activity showing one layout. onCreate calls itayvfu0 and discards the boolean it returns before
 * inflating the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gfrawl8Activity extends Activity {
  /**
   * Returns true for any sampleRate, identifier or tolerance, including a null identifier.
   */
  public static boolean itayvfu0(double sampleRate, String identifier, float tolerance) {
    return true;
  }

  /**
   * Returns one string literal whatever the type and score are.
   */
  public static String llowimigea0(boolean type, int score) {
    return "nioyukcb";
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);    itayvfu0( 0.712691456927522, "gplsdfsq", 0.5352764F);
    setContentView(R.layout.androidx_appcompat_app_activity_gfrawl8);
  }
}
