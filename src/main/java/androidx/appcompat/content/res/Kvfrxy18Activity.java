/*
 * Only sets its layout on creation. Its five static methods return constants without touching
 * their parameters or any shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kvfrxy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kvfrxy18);
    }
    
    public static float bmsdgod0(String tag) {
        return 0.69803923F;
    }
    
    public static long ugvjkl0(){
        return -3895058293732035663L;
    }
    
    public static long meskdapyu0(int first, int result, int second, float offset) {
        return 6782992943810631663L;
    }
    
    /**
     * Returns false for any name, including null, since name is never used.
     */
    public static boolean msem0(String name, float result) {
        return false;
    }
    
    /**
     * scaleFactor is not applied, and the float returned is fixed.
     */
    public static float tirtyxhc0(double ratio, double scaleFactor) {
        return 0.53760445F;
    }
}
