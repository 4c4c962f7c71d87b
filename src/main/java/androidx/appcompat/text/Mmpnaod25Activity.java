/*
 * An activity with three getters that return constants and an empty updateState. onCreate calls
 * getAddressValue, drops the float, then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mmpnaod25Activity extends Activity {
	public static double getDateValue(String status){
		double gender=0.14656457764716235d;
		return gender;
	}
	
	/**
	 * The size is not read, so even Long.MAX_VALUE gives the same float.
	 */
	public static float getAddressValue(long size){
		float date=0.9962775f;
		return date;
	}
	
	public static float getLevelValue(){
		float username=0.78074163f;
		return username;
	}
	
	public static void updateState(){
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getAddressValue(6587898657698249702L);
setContentView(R.layout.androidx_appcompat_text_activity_mmpnaod25);
	}
}
