/*
 * An activity with five static helpers that each return a fixed string, long or double without
 * reading their parameters. onCreate calls getNameValue with literal arguments, then shows its
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lqtbfrfeg14Activity extends Activity {
	public static String getBirthdateValue(double ratio){
		String age="pfdfuacx";
		return age;
	}
	
	public static long getKeyValue(float scale,int count){
		long pwd=3386422209064578297L;
		return pwd;
	}
	
	public static double getSexValue(){
		double address=0.39127528925530797d;
		return address;
	}
	
	/**
	 * The four arguments, the large long included, do not reach the result, so any combination
	 * returns the same string.
	 */
	public static String getNameValue(int first,long size,String text,int second){
		String pwd="oixlmj";
		return pwd;
	}
	
	public static long getUserValue(String text,boolean flag){
		long code=8267534315675180044L;
		return code;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getNameValue(1946069403,2786259354336245687L,"hehvowt",-2015865765);
setContentView(R.layout.androidx_appcompat_text_activity_lqtbfrfeg14);
	}
}
