// Stand-in for the Tencent X5 (TBS) web-core start-up: the web pages use the system WebView
// (see com.tencent.smtt.sdk.WebView), so there is no X5 core to load.
package app.setup;

import android.app.Application;

import app.serial.Settings2;

public class X5Bootstrap {
    public static void attach(Application app, Settings2 settings) {
    }
}
