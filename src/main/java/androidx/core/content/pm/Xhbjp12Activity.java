/*
 * Activity that calls a static helper and then inflates its layout. The helper ignores both of its
 * arguments and always returns the same string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xhbjp12Activity extends Activity {

    public static String jtoechb0(boolean flushBufferOnWrite, float borderWidth) {
		return "pxb";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        jtoechb0(true,0.54149175F);
		setContentView(R.layout.androidx_core_content_pm_activity_xhbjp12);
	}

}
