/*
 * An Android screen that calls oarqucceh0, which returns a fixed float for any long, before it
 * inflates its layout; the returned value is not kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cnoti9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oarqucceh0(1328329085137359549l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cnoti9);
    }

    public static float oarqucceh0(long value) {
        return 0.16284335f;
    }
}
