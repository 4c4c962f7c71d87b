package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tnrqwgea15Activity extends Activity {
	public static long hashPayload(long id, String base, double sigma, long alloc) {return -4159696233485759138L; } 
		public static double averageSpeed(boolean debugSigma, double bias, long maxAttempts){
		return 0.9113428478365257;
	} 
		public static float readScale(String input){
		return 0.7191029F;
	} 
		public static void logSample(int limit, long currentPivot, float baseTolerance, float objectThreshold){
	} 
		public static double sampleRate(String stallCount, boolean input, String total){
		return 0.43835107373109816;
	} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate("", false, "");
		setContentView(R.layout.androidx_databinding_adapters_activity_tnrqwgea15);
	}

}
