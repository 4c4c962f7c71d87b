package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lsqiw10Activity extends Activity {
	public static String formatLabel(String prefix, float scale, String suffix) {return "" ;} 
		public static double calculateRatio(float w) {return  0.2508899275027252;} 
		public static long getSessionId() {
		return -1480879609622193911L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.androidx_databinding_adapters_activity_lsqiw10);
	}

}
