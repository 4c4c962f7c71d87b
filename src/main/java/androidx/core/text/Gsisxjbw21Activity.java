/*
 * Calls fypnydr0 and then sets its layout; fypnydr0 returns the same float for any ratio, and
 * saxytmewfu0 returns a fixed long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gsisxjbw21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fypnydr0(0.68813753F);
        setContentView(R.layout.androidx_core_text_activity_gsisxjbw21);

    }

    public static float fypnydr0(float ratio){
        return 0.43526483F;
    }

    public static long saxytmewfu0(){
        return 3886865319937673784L;

    }
}
