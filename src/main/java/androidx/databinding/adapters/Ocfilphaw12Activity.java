package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ocfilphaw12Activity extends Activity {
	public static int getRetryCount() {return -1141318405;} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.androidx_databinding_adapters_activity_ocfilphaw12);
	}

}
