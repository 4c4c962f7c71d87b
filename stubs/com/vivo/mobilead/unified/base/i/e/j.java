// Stand-in for the vivo ad SDK (internal class, obfuscated name as imported): plain colour view of a native template.
// Compile-only: the copies that use it are reached by nothing.
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.view.View;

public class j extends View {
    public j(Context context) {
        super(context);
    }

    public void ӽ(float radius) {
    }

    public void و(int color) {
        setBackgroundColor(color);
    }
}
