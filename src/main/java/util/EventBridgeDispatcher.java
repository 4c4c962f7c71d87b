package util;

import java.util.Map;

import app.setup.MapCallback;
import common.EventBridge;

public class EventBridgeDispatcher {

    /**
     * Offers a bridge call to one handler; true when it took the call.
     */
    public static boolean dispatch(EventBridge eventBridge, Map data, MapCallback callback) throws Throwable {
        return eventBridge != null && data != null && eventBridge.handle(data, callback);
    }
}
