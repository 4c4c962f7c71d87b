// Stand-in for the vivo ad SDK (internal class, obfuscated name as imported): progress button of an interactive ad.
// Compile-only: the copies that use it are reached by nothing.
package com.vivo.ad.view;

import android.content.Context;
import android.view.View;

public class j extends View {
    public j(Context context) {
        super(context);
    }

    public long getDuration() {
        return 0;
    }

    public void setProgress(float progress) {
    }

    public void ఝ() {
    }

    public void 㟀() {
    }
}
