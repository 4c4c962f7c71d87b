// Stand-in for the vivo ad SDK (internal file preloader, package as imported): downloads nothing
// offline.
// Compile-only: the vivo copies that use it are reached by nothing.
package preload;

import android.content.Context;

import task.ParamKeys;

public class Preloader {
    public static void preload(Context context, String url, long timeoutMs, ParamKeys listener) {
    }
}
