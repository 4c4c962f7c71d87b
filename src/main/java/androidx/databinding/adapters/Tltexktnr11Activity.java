package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tltexktnr11Activity extends Activity {
	public static double computeWeight(int input) {return 0.5696854686875171;} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-241231903);
		setContentView(R.layout.androidx_databinding_adapters_activity_tltexktnr11);
	}

}
