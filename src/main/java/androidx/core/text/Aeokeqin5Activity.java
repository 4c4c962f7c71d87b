/*
 * Shows a fixed layout when the activity is created, then calls wdyxrjr0, which never reads
 * useQuota or seed and so returns the same string on every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aeokeqin5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_aeokeqin5);
        wdyxrjr0(true, 1893745618);
    }

    public static String wdyxrjr0(boolean useQuota,int seed){
        return "nog";
    }

    public static boolean acm0(String mode){
        return false;
    }

    public static long kxpwlwfi0(boolean growing){
        return -8508246861950258984L;
    }
}
