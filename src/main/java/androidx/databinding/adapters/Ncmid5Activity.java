package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ncmid5Activity extends Activity {
	public static float scaleDuration(int base, long duration,float min) {
		return 0.35057092F;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDuration(-524084151, -8401841894441123438L, 0.23884594F);
		setContentView(R.layout.androidx_databinding_adapters_activity_ncmid5);
	}

}
