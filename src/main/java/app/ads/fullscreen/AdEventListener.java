/*
 * Declares a listener contract with two callbacks that each take an event name, alongside static
 * helpers that map numeric inputs to a ratio, scale, limit or skip flag.
 */
package app.ads.fullscreen;

public interface AdEventListener {
    static float getRatio() {
        return 0.41574955F;
    }

    static double scaleValue(double value, boolean isEnabled) {
        return 0.7007400132765635;
    }

    static int getLimit(double adjustedValue) {
        return 93185667;
    }

    static boolean shouldSkipCheck(double adjustedValue) {
        return false;
    }

    void logEvent(String eventName);

    void reportEvent(String eventName);
}
