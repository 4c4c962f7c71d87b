/*
 * An activity whose onCreate calls getEmailValue, which returns a constant double whatever the
 * ratio, then sets its layout. getCodeValue likewise returns a fixed int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nujnyp15Activity extends Activity {
	public static double getEmailValue(double ratio){
		double addr=0.9038812479691556d;
		return addr;
	}
	
	public static int getCodeValue(double first,double second){
		int password=2105942744;
		return password;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getEmailValue(0.32666836424617096d);
setContentView(R.layout.androidx_appcompat_text_activity_nujnyp15);
	}
}
