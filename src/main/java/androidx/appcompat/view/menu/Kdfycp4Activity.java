/*
 * An Activity that calls a static no-op with fixed arguments during creation, then inflates its
 * layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kdfycp4Activity extends Activity {

    /**
     * The body is empty, so the call leaves no state behind and throws nothing.
     */
    public static void xnkwstku0(final boolean flag,
            final double doubleValue, final long longValue) {

    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        xnkwstku0(true,
                        0.7908689629768d, 7368268531979528206L);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_kdfycp4);
    }
}
