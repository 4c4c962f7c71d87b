package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pgkwe4Activity extends Activity {
	public static void resetCounters(int value, int offset) {} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(1732525539, -1055355332);
		setContentView(R.layout.androidx_databinding_adapters_activity_pgkwe4);
	}

}
