/*
 * Callback that receives a numeric error code and a text message when an operation fails.
 */
package app.ads6;

public interface ErrorListener {
    void onError(int code, String error);
}
