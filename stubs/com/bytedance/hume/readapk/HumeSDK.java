// Stand-in for ByteDance's Hume channel SDK: this package carries no Hume channel block (null).
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
