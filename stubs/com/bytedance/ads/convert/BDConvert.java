// Stand-in for the Ocean Engine conversion SDK (BDConvert): no ad click id is known offline.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
