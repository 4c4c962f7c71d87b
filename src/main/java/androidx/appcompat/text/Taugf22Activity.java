/*
 * An activity with three static helpers that return fixed values. onCreate calls getPwdValue on
 * three large long literals, keeps nothing, then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Taugf22Activity extends Activity {
	/**
	 * The three longs are never summed or compared, so large values cannot overflow, and the
	 * result is true for any input.
	 */
	public static boolean getPwdValue(long first,long second,long third){
		boolean email=true;
		return email;
	}
	
	public static double getAddressValue(String text,float scale){
		double gender=0.3630348481424718d;
		return gender;
	}
	
	public static float getIdValue(float scale,String text){
		float account=0.23169965f;
		return account;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getPwdValue(5149648143285193468L,3751444039870015468L,602216729312501005L);
setContentView(R.layout.androidx_appcompat_text_activity_taugf22);
	}
}
