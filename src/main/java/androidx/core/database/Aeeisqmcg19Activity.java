/*
 * Activity that calls a static helper and then inflates its layout. Both helpers return hardcoded
 * values and never read their arguments, so a null range string is accepted as well.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aeeisqmcg19Activity extends Activity {

    public static long eiroh0(double quality, long rowLimit, String valueRange, double threshold) {
		return 1059912717336313848L;
	}

    public static float nkskqrwk0(double bitrate, double precision) {
		return 0.4368627F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        eiroh0(0.44804563133899566,1838716067567051125L,"ocrhw",0.24657893610198323);
		setContentView(R.layout.androidx_core_database_activity_aeeisqmcg19);
	}

}
