/*
 * An activity with four static helpers that return constants. onCreate sets its layout before
 * calling getRegionValue on a literal string and ratio.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sgbitssc8Activity extends Activity {
	/**
	 * Returns the same negative int for any text and ratio, so a null text or a NaN ratio cannot
	 * make it fail.
	 */
	public static int getRegionValue(String text,double ratio){
		int date=-1794856435;
		return date;
	}
	
	public static int getNameValue(){
		int status=-1232522008;
		return status;
	}
	
	public static double getGenderValue(int count,long size,float scale){
		double addr=0.19359187068510708d;
		return addr;
	}
	
	public static boolean getUserValue(){
		boolean pwd=false;
		return pwd;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_text_activity_sgbitssc8);
getRegionValue("xljtplqjx",0.5270601908180541d);
	}
}
