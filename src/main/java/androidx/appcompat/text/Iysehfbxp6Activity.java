/*
 * An activity whose onCreate calls updateValue, a static method with an empty body, then shows its
 * layout. The other two helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iysehfbxp6Activity extends Activity {
	public static int getStatusValue(boolean first,int count,double ratio,boolean second){
		int date=-1413542983;
		return date;
	}
	
	/**
	 * The body is empty, so any float, NaN included, leaves every field and view as it was.
	 */
	public static void updateValue(float value){
	}
	
	public static String getLabelValue(float first,int start,int end,float second){
		String label="nefs";
		return label;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
updateValue(0.6452043f);
setContentView(R.layout.androidx_appcompat_text_activity_iysehfbxp6);
	}
}
