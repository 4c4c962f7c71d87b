/*
 * An activity that calls getSizeValue, which returns one fixed long whatever level it receives,
 * then sets its content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gtbuaja23Activity extends Activity {
	public static long getSizeValue(int level){
		long address=359781557399005329L;
		return address;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getSizeValue(-158066008);
setContentView(R.layout.androidx_appcompat_text_activity_gtbuaja23);
	}
}
