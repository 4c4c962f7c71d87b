/*
 * An activity with four static helpers that return constants. onCreate sets its layout first and
 * then calls getHeightValue, dropping the string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lnqbr26Activity extends Activity {
	public static float getAddressValue(int count){
		float password=0.34751427f;
		return password;
	}
	
	public static String getHeightValue(){
		String phone="oej";
		return phone;
	}
	
	public static long getGenderValue(int count,double first,double second){
		long addr=5819084456101065685L;
		return addr;
	}
	
	public static String getTextValue(){
		String text="mkoa";
		return text;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_text_activity_lnqbr26);
// Calling this after setContentView does no harm, because getHeightValue reads and writes no
// state.
getHeightValue();
	}
}
