/*
 * Activity that calls a static helper before inflating its layout. The helper returns one fixed
 * long whatever arguments it is given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ytpbcv6Activity extends Activity {

    public static long apabvtwaj0(int humidity, boolean keepOnFailure) {
		return -9096268701550291507L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        apabvtwaj0(357867968,true);
		setContentView(R.layout.androidx_core_content_pm_activity_ytpbcv6);
	}

}
