/*
 * An activity whose onCreate calls getIdValue, which returns one constant long whatever float,
 * string and long it gets, then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhghg5Activity extends Activity {
	public static long getIdValue(float scale,String text,long size){
		long addr=-3229388281065882373L;
		return addr;
	}
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getIdValue(0.6670239f,"swtahxudkl",-4298915655916605451L);
setContentView(R.layout.androidx_appcompat_text_activity_lhghg5);
	}
}
