/*
 * Contract for a preview host: context access, integer state checks, reset, release.
 */
package app.camera;

import android.content.Context;

public interface PreviewHost {
    Context getContext();

    boolean checkState(int i);

    void onStateChanged(int i);

    void reset();

    void release();
}
