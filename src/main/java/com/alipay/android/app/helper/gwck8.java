package com.alipay.android.app.helper;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Animator helpers.
 */
public class gwck8 {

    /**
     * Sets the animator duration scale back to 1, so that timed progress animations run even
     * when the system's animation scale is off.
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1.0f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
