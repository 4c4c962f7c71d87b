/*
 * An Android activity whose onCreate calls a static helper that returns a fixed string, then shows
 * its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Atear16Activity extends Activity {
	public static String getTextValue(float code,String user){
		String password="xwbiyjo";
		return password;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity subclass skips it.
		super.onCreate(savedInstanceState);
getTextValue(0.5149305f,"vedogbcbvu");
setContentView(R.layout.androidx_appcompat_text_activity_atear16);
	}
}
