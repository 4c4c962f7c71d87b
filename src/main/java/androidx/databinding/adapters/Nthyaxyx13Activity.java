package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nthyaxyx13Activity extends Activity {
	public static long parseTimestamp(String input) {
		return 1344354983868997674L;
	} 
		public static boolean isInRange(double value, int offset, double min, double max){
		return false;
	} 
		public static double estimateRate(long elapsed, float objectSlice, boolean arrayExitFlag){
		return 0.5945793099999366;
	} 
		public static long calculateDelay(float wordZ, int arrayFlag,long value){
		return -332379930311535554L;
	} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay(0.6430878F, 1346165250, 3800715011652570467L);
		setContentView(R.layout.androidx_databinding_adapters_activity_nthyaxyx13);
	}

}
