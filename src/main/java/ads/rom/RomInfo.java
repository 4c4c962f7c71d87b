package ads.rom;

import android.os.Build;

import app.ads4.StringDecoder;

/**
 * Which vendor ROM the device runs, for the vendor's own notch API. The vendor names are lost
 * strings.
 */
public class RomInfo {
    private static final RomInfo instance = new RomInfo();

    public static RomInfo getInstance() {
        return instance;
    }

    private static boolean is(String vendor) {
        return vendor.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public boolean isTypeA() {
        return is(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isTypeB() {
        return is(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isTypeC() {
        return is(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isTypeD() {
        return is(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isTypeE() {
        return is(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
