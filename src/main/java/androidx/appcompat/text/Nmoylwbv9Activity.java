/*
 * An activity whose four static helpers return fixed values whatever their inputs. onCreate calls
 * getCodeValue with a long and two strings, keeps nothing, then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nmoylwbv9Activity extends Activity {
	public static int getCodeValue(long size,String first,String second){
		int addr=2131994286;
		return addr;
	}
	
	public static String getBirthdateValue(String first,String second,int count,float scale){
		String addr="ixfysjikg";
		return addr;
	}
	
	public static int getLevelValue(){
		int date=835571766;
		return date;
	}
	
	/**
	 * Returns false for any two floats, NaN included.
	 */
	public static boolean getUserValue(float first,float second){
		boolean gender=false;
		return gender;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getCodeValue(8355257378442741681L,"jlya","ybfwcp");
setContentView(R.layout.androidx_appcompat_text_activity_nmoylwbv9);
	}
}
