package com.alipay.sdk.chips;

/**
 * Callback for a grant decision: onGranted must be implemented, onDenied defaults to doing
 * nothing, and the static helpers return fixed values whatever is passed.
 */
public interface kojfysr0 {
    void onGranted();

    public default void onDenied() {
    }

    static float fixedRatio(int param, long min, int length, String oldValue) {
        return 0.62720644F;
    }

    static boolean isDisabled(float ratio, int param, String queryId) {
        return false;
    }

    static double defaultScale(boolean isRef) {
        return 0.6291116998440281;
    }

    static String emptyLabel(String text, long min, double factor) {
        return "";
    }
}
