/*
 * An activity with four static helpers that return constants. onCreate calls formatPair on two
 * literals and then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mewckdnrq24Activity extends Activity {
	public static String getAgeValue(long size,String text,float scale,int count){
		String gender="lvwreiown";
		return gender;
	}
	
	/**
	 * Takes two strings but returns one fixed string without combining or reading them, so null
	 * inputs are accepted.
	 */
	public static String formatPair(String first,String second){
		String email="invbvwfth";
		return email;
	}
	
	public static double getOtherValue(long size,boolean flag){
		double password=0.47424929881050626d;
		return password;
	}
	
	public static String getEmailValue(int first,int second){
		String name="ukaoe";
		return name;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatPair("lvlofiba","kpjqkexal");
setContentView(R.layout.androidx_appcompat_text_activity_mewckdnrq24);
	}
}
