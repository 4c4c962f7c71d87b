// Stand-in for the antifake emulator check (native library): no emulator is reported.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean ӽ(Context context) {
        return false;
    }
}
