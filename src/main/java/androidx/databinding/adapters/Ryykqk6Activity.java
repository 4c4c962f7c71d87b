package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ryykqk6Activity extends Activity {
	public static boolean checkReady(int total, long flag) {
		return false;
	} 
		public static String composeMessage(String prefix, long size, String total, float minute){
		return ""; 
	} 
		public static int findOffset(long objectS, int threshold){return 742153381; } 
		public static void updateBounds(boolean higherXOffset, float delta, float wideMode, float childCounter){
	} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(-929699941, 5061670727870721022L);
		setContentView(R.layout.androidx_databinding_adapters_activity_ryykqk6);
	}

}
