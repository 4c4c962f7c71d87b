package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rmwbpba9Activity extends Activity {
	public static String describeAmount(double value) {
		return ""; 
	}
		public static boolean hasPendingUpdate(){return false; } 
		public static int pickIndex(int start, long end, int step) {return 1909881800; } 
		public static void clearCache(  ) {} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(443842644, 3839811230767056238L, 1990087379);
		setContentView(R.layout.androidx_databinding_adapters_activity_rmwbpba9);
	}

}
