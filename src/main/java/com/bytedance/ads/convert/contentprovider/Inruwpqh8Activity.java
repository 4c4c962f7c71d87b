/*
 * An Android screen that inflates its layout and then calls ewagnmkl0, whose empty body leaves the
 * screen unchanged, so the order of the two calls does not matter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Inruwpqh8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_inruwpqh8);
        ewagnmkl0(false, 0.17843952178467626d);
    }

    public static void ewagnmkl0(boolean flag, double number) {
    }
}
