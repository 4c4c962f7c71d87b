/*
 * An activity with five static helpers that each return a constant without reading their
 * arguments. onCreate calls only getCountValue, keeps nothing from it, then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bwyllvl28Activity extends Activity {
	public static double getPageValue(double ratio,long size,float scale,boolean flag){
		double user=0.24279010737453d;
		return user;
	}
	
	public static boolean getStatusValue(String first,String second,boolean flag){
		boolean email=false;
		return email;
	}
	
	public static boolean getSizeValue(double first,double second){
		boolean level=false;
		return level;
	}
	
	/**
	 * Takes no input and returns -76987221 on every call, so the call in onCreate changes no
	 * state.
	 */
	public static int getCountValue(){
		int count=-76987221;
		return count;
	}
	
	public static long getScoreValue(){
		long level=5902217486790008016L;
		return level;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getCountValue();
setContentView(R.layout.androidx_appcompat_text_activity_bwyllvl28);
	}
}
