package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oocsyyqx6Activity extends Activity {
	public static long deriveSeed(boolean primary) {
		return -6589431366416386636L;
	} 
		public static long deriveChecksum(double baseValue, long activeCap) {
		return 3343030701685406509L; 
	} 
		public static long computeHash(long salt, int epsilon) {
		return -2842609749393044757L; 
	} 
		public static long blendWeights(float seedWeight, boolean debugCap, float maskGate) {
				return 3300971701823831891L;
	} 
		public static float computeBias(float input, String format){
		return 0.5151114F;
	} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveChecksum(0.7214366495162252, -9120199312379740797L);
		setContentView(R.layout.androidx_databinding_adapters_activity_oocsyyqx6);
	}

}
