/*
 * An activity whose onCreate calls the empty updateValue with two floats and a string, then sets
 * its layout. getCookieValue returns a fixed string for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vqlbat3Activity extends Activity {
	public static String getCookieValue(boolean flag,String first,String second,String third){
		String password="bcymjwc";
		return password;
	}
	
	public static void updateValue(float first,String text,float second){
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
updateValue(0.69773597f,"ivvugwm",0.47721678f);
setContentView(R.layout.androidx_appcompat_text_activity_vqlbat3);
	}
}
