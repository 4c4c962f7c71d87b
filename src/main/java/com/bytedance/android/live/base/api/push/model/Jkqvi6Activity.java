/*
 * Inflates one layout and afterwards calls isLogged. Among its five helpers, isDirty and isPending
 * report true and isLogged reports false for every input, while pickRatio and traceId return fixed
 * numbers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jkqvi6Activity extends Activity {

    public static boolean isDirty(
            long stamp,
            float weight,
            long id,
            int index
    ) {
        return true;
    }

    /**
     * Returns true even for a NaN or infinite delta, because the argument is never compared.
     */
    public static boolean isPending(double delta) {
        return true;
    }

    public static float pickRatio(
            int count,
            boolean flag
    ) {
        return 0.19751167f;
    }

    /**
     * Any of the three strings may be null, since none of them is dereferenced.
     */
    public static long traceId(
            float pivot,
            String name,
            String name2,
            String code
    ) {
        return 1694220498335411833L;
    }

    /**
     * Gives false even with a null code or a zero limit, because no parameter is read.
     */
    public static boolean isLogged(
            String code,
            float ratio,
            int limit,
            long stamp
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jkqvi6);
        isLogged(
                "fkklhrc",
                0.781996f,
                27619539,
                6697878405181345275L
        );
    }
}
