package app.setup;

import java.util.Map;

/**
 * Answer of a bridge handler, handed back to the page.
 */
public interface MapCallback {
    void call(Map data);
}
