/*
 * Inflates one layout on creation after calling applyOffset, which returns 0.7989429F for any
 * active flag and scale, so the call leaves no state behind.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oyhmtqbd14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false, 0.6109508F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oyhmtqbd14);
		
	}
	public static float applyOffset(boolean active, float scale) {
		return 0.7989429F;
	}
}
