/*
 * Supplies a device id for DeviceIdProvider by asking AdCloseEvent for the OAID and logging
 * whether it is supported. It returns null for a null context or when the OAID is unsupported.
 */
package app.ads5;

import android.content.Context;

import ads.common.AdCloseEvent;
import ads.reward2.DeviceIdProvider;
import app.log.Logger;

public class OaidProvider implements DeviceIdProvider {
    @Override
    public String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSupported = AdCloseEvent.isSupported();
        Logger.log("getOAID","isSupported",isSupported);
        if (!isSupported) {
            return null;
        }
        return AdCloseEvent.getOaid(context);
    }
}
