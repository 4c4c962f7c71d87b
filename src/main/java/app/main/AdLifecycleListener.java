package app.main;

import androidx.annotation.NonNull;

import app.ads.listener.AdErrorListener;

/**
 * An ad that can be preloaded into its loader's cache: the listener hears whether the load filled it.
 */
public interface AdLifecycleListener {
    void setErrorListener(@NonNull AdErrorListener listener);
}
