package eventbus;

import org.greenrobot.eventbus.android.AndroidLogger;

/**
 * The Android parts: log through android.util.Log, deliver main-thread events through the main
 * looper.
 */
public class CoEventHandler extends EventBus {

    public static boolean isAvailable() {
        return true;
    }

    public static CoEventHandler getInstance() {
        return new CoEventHandler();
    }

    public CoEventHandler() {
        super(new AndroidLogger("EventBus"), new AndroidMainThreadSupport());
    }
}
