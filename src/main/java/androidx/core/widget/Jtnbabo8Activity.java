/*
 * Passes a string and a float to an empty static method, then inflates its layout.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Jtnbabo8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fji0("jsmfap", 0.21733683f);
        setContentView(R.layout.androidx_core_widget_activity_jtnbabo8);
    }

    public static void fji0(String text, float floatValue) {
    }

}
