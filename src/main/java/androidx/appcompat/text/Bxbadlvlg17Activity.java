/*
 * An activity whose three static getters return constants whatever input they get. onCreate calls
 * getFlagValue before setting the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bxbadlvlg17Activity extends Activity {
	public static int getUserValue(boolean pwd,int count){
		int user=1748613825;
		return user;
	}
	
	public static double getSexValue(String first,String second){
		double user=0.7562764852735547d;
		return user;
	}
	
	/**
	 * Neither parameter is read, so this gives true for any text, null included, and for any
	 * count.
	 */
	public static boolean getFlagValue(String text,int count){
		boolean flag=true;
		return flag;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getFlagValue("ywtfgrnn",1912982046);
setContentView(R.layout.androidx_appcompat_text_activity_bxbadlvlg17);
	}
}
