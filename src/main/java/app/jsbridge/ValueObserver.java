/*
 * Forwards each content change notification to a ValueChangeListener, together with the stored id
 * and setting key, so one listener can tell many observers apart.
 */
package app.jsbridge;

import android.database.ContentObserver;

public class ValueObserver extends ContentObserver {
    public static final String LOG_TAG = "VMS_IDLG_SDK_Observer";
    public ValueChangeListener callback;
    public int targetId;
    public String settingKey;

    public ValueObserver(ValueChangeListener callback, int id, String key) {
        // Passing a null Handler means onChange is called on whatever thread delivers the
        // notification.
        super(null);
        this.callback = callback;
        this.targetId = id;
        this.settingKey = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        // The public field is read once into a local, so a concurrent reset to null cannot fail
        // between the check and the call.
        ValueChangeListener cb = this.callback;
        if (cb != null) {
            cb.onValueChanged(this.targetId, this.settingKey);
        }
    }
}
