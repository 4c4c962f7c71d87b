package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Noqhbrqb4Activity extends Activity {
	public static String loadTitle() {
		return ""; 
	}
		public static int countItems() {return 1828825841;} 
		public static int mapColorIndex( float ratio) {return 995597673; } 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.androidx_databinding_adapters_activity_noqhbrqb4);
	}

}
