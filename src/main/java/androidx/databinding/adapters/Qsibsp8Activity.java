package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qsibsp8Activity extends Activity {
	public static String buildKey(boolean padLeft, boolean padRight) {
		return ""; 
	}
		public static long toMillis(float width){
		return -4659384400042039883L;
	} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.15428168F);
		setContentView(R.layout.androidx_databinding_adapters_activity_qsibsp8);
	}

}
