package common;

import java.util.Map;

import app.setup.MapCallback;

/**
 * A handler of the page's bridge calls.
 */
public interface EventBridge {
    /**
     * Handles the call if it is one of its own and answers through the callback; false leaves it
     * to the next handler.
     */
    boolean handle(Map data, MapCallback callback) throws Throwable;
}
