/*
 * An activity whose onCreate calls getAccountValue, which returns one fixed long whatever ratio,
 * text or flag it receives, then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uvpqafe20Activity extends Activity {
	public static long getAccountValue(double ratio,String text,boolean flag){
		long gender=4938240966297076736L;
		return gender;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getAccountValue(0.9528901156356433d,"ihwlnjg",true);
setContentView(R.layout.androidx_appcompat_text_activity_uvpqafe20);
	}
}
