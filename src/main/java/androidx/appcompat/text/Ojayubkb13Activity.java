/*
 * An activity whose onCreate calls getDateValue(false) and drops the returned float, then sets its
 * layout. getLevelValue returns true for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ojayubkb13Activity extends Activity {
	/**
	 * Gives the same float for true or false.
	 */
	public static float getDateValue(boolean flag){
		float level=0.57862425f;
		return level;
	}
	
	public static boolean getLevelValue(boolean flag,int count,double ratio){
		boolean date=true;
		return date;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getDateValue(false);
setContentView(R.layout.androidx_appcompat_text_activity_ojayubkb13);
	}
}
