/*
 * Declares how to launch or show an ad by code on an Activity; launching also takes a force flag.
 */
package app.ads;

import android.app.Activity;

public interface AdLauncher {
    void launchAd(Activity activity, String code, boolean force);
    void showAd(Activity activity, String code);

    static String getTag() {
        return "";
    }

    static String getLabel() {
        return "";
    }

    static void prepare() {}
}
