package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tonynyqq0Activity extends Activity {
	public static float getOpacity(boolean isLocked) {return 0.06489134F; } 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(false);
		setContentView(R.layout.androidx_databinding_adapters_activity_tonynyqq0);
	}

}
