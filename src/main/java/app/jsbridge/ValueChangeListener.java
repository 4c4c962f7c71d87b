package app.jsbridge;

/**
 * Told when an observed setting changes.
 */
public interface ValueChangeListener {
    void onValueChanged(int id, String key);
}
