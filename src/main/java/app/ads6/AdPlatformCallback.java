/*
 * Abstract callback base whose subclasses supply callback(), plus two checks on a platform name.
 * checkAdPlatform compares the name with a decoded constant. checkPromotionChannel also needs the
 * shared ad config to exist and report a position type of zero.
 */
package app.ads6;

import androidx.appcompat.content.res.qaoer7;

import ad.limit.AdSdkManager;
import app.ads4.StringDecoder;

public abstract class AdPlatformCallback {
    public abstract void callback();

    public boolean checkAdPlatform(String adPlatform) {
        // The decoded text is the receiver of equals, so the result depends only on whether the
        // argument matches that text.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean checkPromotionChannel(String adPlatform) {
        boolean flag = false;
        qaoer7.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            Integer promotionPattern = adConfig.getAdPositionType();
            // Returns a fixed number that is discarded, so it has no effect on the check.
            constantInt(true, "", 1199530970, true);
            // Flag is set only when all three hold: the position type is non-null (checked before
            // unboxing), exactly 0, and the name matches. For example, a type of 1 or a missing
            // config leaves it false.
            if (promotionPattern != null && promotionPattern == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform)) {
                flag = true;
            }
        }
        return flag;
    }

    public static int constantInt(boolean flag, String text, int value, boolean flag2) {
        return -95273668;
    }

}
