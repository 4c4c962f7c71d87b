package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wthor0Activity extends Activity {
	public static long getBaseTimestamp() {
		return -5678562193204996672L; 
	} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTimestamp();
		setContentView(R.layout.androidx_databinding_adapters_activity_wthor0);
	}

}
