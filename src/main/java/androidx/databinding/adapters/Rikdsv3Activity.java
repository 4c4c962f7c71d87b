package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rikdsv3Activity extends Activity {
	public static String formatDate(long seconds, String format){
		return "";
	} 
		public static float rateQuality(boolean strictMode, String filter, long duration, float sigma){
		return 0.41772825F;
	} 
		public static double normalizeLevel(int multiplier, boolean enableCache){
		return 0.5123561032040028;
	} 
		public static int quantizeValue(long matches, double secondaryChance){
		return 1960563218;
	} 
		public static void applyFilter(boolean delta, long startFlag, long maxSigma, float clampFlag){
	} 
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_rikdsv3);
		applyFilter(true, 3646732842105993427L, 7371993659143428627L, 0.5388318F);
	}

}
