/*
 * An activity with two getters that return constants and an empty updateValue. onCreate calls
 * getAddressValue with literals, drops the double, then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ulbkolu18Activity extends Activity {
	public static String getPhoneValue(long size){
		String level="tgom";
		return level;
	}
	
	public static double getAddressValue(boolean level,int name,float scale){
		double pwd=0.2560805121957558d;
		return pwd;
	}
	
	/**
	 * The body is empty, so any text, null included, and any count or size are accepted with no
	 * effect.
	 */
	public static void updateValue(String text,int count,long size){
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getAddressValue(false,1263536651,0.5936825f);
setContentView(R.layout.androidx_appcompat_text_activity_ulbkolu18);
	}
}
