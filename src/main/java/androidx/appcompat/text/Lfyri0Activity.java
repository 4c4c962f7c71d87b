/*
 * An activity that calls the empty updateValue with true, then sets its layout. getNameValue
 * returns a fixed string for either boolean.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lfyri0Activity extends Activity {
	public static String getNameValue(boolean email){
		String pwd="kri";
		return pwd;
	}
	
	public static void updateValue(boolean flag){
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
updateValue(true);
setContentView(R.layout.androidx_appcompat_text_activity_lfyri0);
	}
}
