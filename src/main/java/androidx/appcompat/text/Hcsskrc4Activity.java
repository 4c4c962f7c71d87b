/*
 * An activity with two static getters that return constants. onCreate calls getIndexValue with
 * fixed arguments and keeps nothing before setting the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hcsskrc4Activity extends Activity {
	/**
	 * None of the four arguments changes the returned long.
	 */
	public static long getNameValue(long level,boolean flag,double ratio,float scale){
		long email=9124183093163764743L;
		return email;
	}
	
	public static int getIndexValue(float scale,int count){
		int index=296153934;
		return index;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getIndexValue(0.120881855f,-1778025219);
setContentView(R.layout.androidx_appcompat_text_activity_hcsskrc4);
	}
}
