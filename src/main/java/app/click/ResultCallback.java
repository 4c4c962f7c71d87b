/*
 * Callback interface that delivers one Result through onResult.
 */
package app.click;

import result.Result;

public interface ResultCallback {
    void onResult(Result result);
}
