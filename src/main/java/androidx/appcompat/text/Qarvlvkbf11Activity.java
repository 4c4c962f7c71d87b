/*
 * An activity with four static helpers that return fixed values. onCreate calls
 * getScaleValue(false), drops the float, then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qarvlvkbf11Activity extends Activity {
	public static int getIdValue(boolean first,String text,boolean second){
		int sex=86479120;
		return sex;
	}
	
	public static float getScaleValue(boolean flag){
		float scale=0.52499396f;
		return scale;
	}
	
	public static double getRatioValue(long size,float scale,double ratio){
		double result=0.7553642619578989d;
		return result;
	}
	
	/**
	 * Returns true for any count and any text, null included, since neither is examined.
	 */
	public static boolean getCookieValue(int count,String text){
		boolean pwd=true;
		return pwd;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getScaleValue(false);
setContentView(R.layout.androidx_appcompat_text_activity_qarvlvkbf11);
	}
}
