/*
 * Activity that inflates its layout and afterwards calls a static method. Both static methods have
 * empty bodies, accept any arguments including null strings, and keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xxhhsc1Activity extends Activity {

    public static void wlykuinhv0(String errorTag, String inputData, String cacheKey) {
	}

    public static void xavu0(boolean includeMetadata, String tableName, int sortOrder, float zoomFactor) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_content_pm_activity_xxhhsc1);
        xavu0(false,"suqykaxwrp",-1004457910,0.4455496F);
	}

}
