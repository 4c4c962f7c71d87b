package jsevent;

import java.util.Map;

import app.setup.MapCallback;
import common.EventBridge;

/**
 * The page's ad handler. The names of the calls it answers are not in the tree, so it takes none.
 */
public class AdCallbackHolder implements EventBridge {

    @Override
    public boolean handle(Map data, MapCallback callback) {
        return false;
    }
}
