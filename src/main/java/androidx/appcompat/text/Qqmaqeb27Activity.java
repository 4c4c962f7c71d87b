/*
 * An activity that sets its layout and then calls updateState, whose empty body leaves the screen
 * and every field as they were.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qqmaqeb27Activity extends Activity {
	public static void updateState(){
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_text_activity_qqmaqeb27);
updateState();
	}
}
