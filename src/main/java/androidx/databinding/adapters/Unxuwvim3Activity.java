package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Unxuwvim3Activity extends Activity {
	public static int selectBucket( int left,  float q, String last) {return 1311061797; }
		public static float applyBias(float factor, double weight){
		return 0.85003716F;
	} 
		public static float getDecayRate(long days){
		return 0.84736997F;
	} 
		public static float getGainFactor( long offset) {
		return 0.3170272F;
	} 
		public static int countRetries(boolean debugVersion, float pad, String filter, int timeout){
		return -1796372490;
	} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.36817706F, 0.6084068401942603);		
		setContentView(R.layout.androidx_databinding_adapters_activity_unxuwvim3);
	}

}
