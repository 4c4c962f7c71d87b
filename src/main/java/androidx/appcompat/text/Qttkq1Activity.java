/*
 * An activity with three getters that return constants and an empty updateValue. onCreate sets its
 * layout first, then calls getNameValue and drops the float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qttkq1Activity extends Activity {
	public static int getAgeValue(long size){
		int level=98742768;
		return level;
	}
	
	public static float getNameValue(double ratio){
		float user=0.5805499f;
		return user;
	}
	
	public static String getDateValue(int count,long size){
		String pwd="reo";
		return pwd;
	}
	
	public static void updateValue(long first,long second){
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_text_activity_qttkq1);
// Calling this after setContentView does no harm, since getNameValue touches no view or field.
getNameValue(0.7867378258162911d);
	}
}
