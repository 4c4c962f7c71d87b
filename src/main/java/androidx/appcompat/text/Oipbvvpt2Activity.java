/*
 * An activity with four static helpers that return constants. onCreate calls getGenderValue with
 * three literal arguments, drops the long, then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oipbvvpt2Activity extends Activity {
	public static float getWeightValue(){
		float password=0.623542f;
		return password;
	}
	
	public static long getPasswordValue(){
		long status=8491948602960385629L;
		return status;
	}
	
	/**
	 * The two longs and the ratio do not feed into the result, so no arithmetic or overflow can
	 * happen here.
	 */
	public static long getGenderValue(long first,long second,double ratio){
		long addr=-341559023823992744L;
		return addr;
	}
	
	public static int getAgeValue(String text){
		int phone=-1558288274;
		return phone;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getGenderValue(-8152093548171175432L,-3254326060418887928L,0.8325473548598747d);
setContentView(R.layout.androidx_appcompat_text_activity_oipbvvpt2);
	}
}
