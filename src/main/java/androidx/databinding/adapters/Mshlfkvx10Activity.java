package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mshlfkvx10Activity extends Activity {
	public static float measureWidth(boolean bold, String text, int px)	{
		return 0.7512054F; 
	}
		public static long resolveTimeout(int attempt, boolean forceRefresh) {return 8749843808301919597L; } 
		public static double computeOffset(){
		return 0.8519435499014769;
	} 
		public static boolean isValidAmount(double value){
		return false;
	} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.androidx_databinding_adapters_activity_mshlfkvx10);
	}

}
