/*
 * Chooses which ad presenter to build for a request. It returns null unless the user has accepted
 * and the request carries an ad id. It then compares the request's channel against two decoded
 * names, giving an AdPresenterImpl for the first match and a NativeAdAdapter for the second. Any
 * other channel, or a missing ad id, falls through to null, so callers must handle a null
 * presenter.
 */
package app.ads5;

import android.app.Activity;

import androidx.lifecycle.batyhxfi1;

import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import app.device.DeviceUtils2;
import app.ads4.StringDecoder;

import ads.NativeAdAdapter;
import ads.common.AdPresenter;
import presenter.AdPresenterImpl;

public class AdLoaderFactory {
    public static AdPresenter create(AdRequestInfo adsInfo, batyhxfi1 lifecycle, Activity activity) {
        // Acceptance is checked first, so no ad id lookup or channel comparison happens before it.
        if (!DeviceUtils2.isUserAccepted()) {
            fixedFloatPair(0.6314760497488912, 0.13364497771027328);
            return null;
        }
        boolean status = DeviceUtils2.hasAdId(adsInfo);
        if (status) {
            fixedFloat("", 1233348470);
            // If getChannel() returns null, this comparison throws NullPointerException.
            if (adsInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AdPresenterImpl(lifecycle, adsInfo, activity);
            }
            fixedFalse();
            if (adsInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(lifecycle, adsInfo, activity);
            }
        }
        fixedFloat("", -1273818098);
        return null;
    }

    public static float fixedFloat(String tag, int value) {
        return 0.7983742f;
    }

    public static boolean fixedFalse() {
        return false;
    }

    public static float fixedFloatPair(double valueA, double valueB) {
        return 0.35559225f;
    }
}
