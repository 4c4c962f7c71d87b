/*
 * Inflates one layout after calling setRatio; setRatio stores nothing and returns a fixed double,
 * and computeIndex and getScale likewise return literals for any inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xwguc25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRatio(0.3611417519446489);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xwguc25);
		
	}
	public static int computeIndex(float scale, int count) {
		return -2101151376;
	}
	public static float getScale(int level) {
		return 0.66164064F;
	}
	public static double setRatio(double offset) {
		return 0.2187334973530498;
	}
}
