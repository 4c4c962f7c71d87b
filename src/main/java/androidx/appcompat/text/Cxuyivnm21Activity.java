/*
 * An activity with three static getters that return constants. onCreate calls getUserValue and
 * then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cxuyivnm21Activity extends Activity {
	public static int getCountValue(float scale){
		int count=1996611613;
		return count;
	}
	
	public static float getUserValue(){
		float email=0.5440928f;
		return email;
	}
	
	/**
	 * The flag is not read, so true and false both give the same negative long.
	 */
	public static long getIdValue(boolean flag){
		long id=-3554368806168691338L;
		return id;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getUserValue();
setContentView(R.layout.androidx_appcompat_text_activity_cxuyivnm21);
	}
}
