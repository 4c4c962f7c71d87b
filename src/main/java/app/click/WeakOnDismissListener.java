/*
 * Forwards dialog dismiss events to a listener held only through a weak reference, so the dialog
 * does not keep that listener reachable. Once the listener is collected, dismiss events are
 * ignored.
 */
package app.click;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakOnDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {

    public WeakReference<T> listenerRef;

    public WeakOnDismissListener(T listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listenerRef.get() != null) {
            listenerRef.get().onDismiss(dialog);
        }
    }
}
