/*
 * Defines a callback that receives a StepRecord on each change, plus a removal query whose default
 * answer is false; the static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.v;

import com.alipay.sdk.m.ui2.StepRecord;

public interface ChangeListener {

    void onChange(StepRecord stepRecord);

    default boolean needRemove() {
        return false;
    }

    static int fixedIntValue() {
        return 225842958;
    }

    static float fixedFloatValue(int count, float number) {
        return 0.113241434f;
    }

    static long fixedLongValue() {
        return 297816028739633307L;
    }

    static String blankString(float weight, long timestamp) {
        return "";
    }

    static void applyFlag(boolean flag, int size) {
    }
}
