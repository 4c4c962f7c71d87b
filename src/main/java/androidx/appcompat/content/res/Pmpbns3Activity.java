/*
 * Calls awndbp0 with a literal code before setting the layout and discards the string. irham0 and
 * njksoc0 also return constants, ignoring code, value, message and id.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmpbns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awndbp0(956959157);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pmpbns3);
    }
    
    public static String awndbp0(int code) {
        return "mtjul";
    }
    
    public static boolean irham0(int code, String value) {
        return true;
    }
    
    public static String njksoc0(String message, double id) {
        return "amggn";
    }
}
