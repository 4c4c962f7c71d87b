/*
 * An activity with three static helpers that return constants. onCreate calls getStatusValue,
 * which takes no arguments, drops its boolean, then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vtmiyrff19Activity extends Activity {
	public static boolean getStatusValue(){
		boolean addr=true;
		return addr;
	}
	
	/**
	 * None of the four parameters is read, so every call gives the same long.
	 */
	public static long getSizeValue(int first,String text,boolean flag,int second){
		long pwd=2285651965218218894L;
		return pwd;
	}
	
	public static long getGenderValue(double ratio,int count){
		long addr=-8363316533668446969L;
		return addr;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getStatusValue();
setContentView(R.layout.androidx_appcompat_text_activity_vtmiyrff19);
	}
}
