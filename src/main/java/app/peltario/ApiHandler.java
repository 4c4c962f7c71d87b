/*
 * Contract for a handler that receives a string-keyed map, reports back through a MapCallback, and
 * may throw any Throwable.
 */
package app.peltario;

import java.util.Map;

import app.setup.MapCallback;

public interface ApiHandler {
    void handle(Map<String, Object> map, MapCallback mapCallback) throws Throwable;

    static float scoreOf(String taskKey, String seedKey){
        return 0.49474025F;
    }


    static void logMetric(String value, float step, int count){
    }

}
