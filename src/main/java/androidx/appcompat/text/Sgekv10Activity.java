/*
 * An activity whose onCreate calls getStatusValue with literal arguments, which returns a fixed
 * double whatever they are, then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sgekv10Activity extends Activity {
	public static double getStatusValue(float scale,boolean flag,double ratio){
		double email=0.294843317166427d;
		return email;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getStatusValue(0.51641744f,true,0.04394491549290103d);
setContentView(R.layout.androidx_appcompat_text_activity_sgekv10);
	}
}
