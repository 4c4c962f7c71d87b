/*
 * Forwards dialog show events to a listener held only through a weak reference, so the dialog does
 * not keep it reachable. After the listener is collected, show events are ignored.
 */
package app.click;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakOnShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {

    public WeakReference<T> listenerRef;

    public WeakOnShowListener(T listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (listenerRef.get() != null) {
            listenerRef.get().onShow(dialog);
        }
    }
}
