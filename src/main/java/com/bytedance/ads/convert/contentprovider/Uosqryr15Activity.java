/*
 * Inflates a fixed layout, then calls getDuration and discards the result, which is a constant
 * independent of the factor passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uosqryr15Activity extends Activity {


    public Uosqryr15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uosqryr15);

        getDuration(0.45659494F);
    }


    /**
     * The factor is not read.
     */
    public static long getDuration(float factor) {
        return 8043302968003161419L;
    }
}
