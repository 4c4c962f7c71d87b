/*
 * An activity with four static helpers that return fixed values whatever their inputs. onCreate
 * calls getUserValue with literal arguments, drops the boolean, then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jddhamb7Activity extends Activity {
	public static int getCountValue(){
		int count=-1019977461;
		return count;
	}
	
	/**
	 * Returns false whatever text, flag or doubles are passed, so a null text cannot cause an
	 * exception here.
	 */
	public static boolean getUserValue(String text,boolean flag,double first,double second){
		boolean phone=false;
		return phone;
	}
	
	public static boolean getStateValue(boolean first,double ratio,boolean second,double scale){
		boolean state=false;
		return state;
	}
	
	public static double getRatioValue(String text,boolean flag,double ratio,long size){
		double result=0.15912079941546864d;
		return result;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getUserValue("kys",false,0.8495529718130002d,0.27572275851395245d);
setContentView(R.layout.androidx_appcompat_text_activity_jddhamb7);
	}
}
