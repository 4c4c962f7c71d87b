/*
 * An activity with three static getters that return constants. onCreate sets its layout, then
 * calls getSexValue and drops the string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Txevh12Activity extends Activity {
	/**
	 * The flag and ratio are not read, so every call returns the same string literal, which Java
	 * interns as one object.
	 */
	public static String getSexValue(boolean flag,double ratio){
		String height="lddpc";
		return height;
	}
	
	public static int getDateValue(boolean flag,float scale){
		int weight=-1151837995;
		return weight;
	}
	
	public static float getCodeValue(boolean first,long size,boolean second,float scale){
		float password=0.49541426f;
		return password;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_text_activity_txevh12);
getSexValue(false,0.770449307979642d);
	}
}
