package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ufugve12Activity extends Activity {
	public static double interpolateValue(double input, double scaleFactor, float multiplier, float minimum){
		return 0.07956458381309461;
	} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_ufugve12);
	}

}
