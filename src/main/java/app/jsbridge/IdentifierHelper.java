/*
 * Static entry points that each fetch the IdentifierClient returned by getInstance for the given
 * context and return the result of the matching client method unchanged, so callers need no
 * instance of their own.
 */
package app.jsbridge;

import android.content.Context;

public class IdentifierHelper {
    public static String getIdentifier(Context context, String type) {
        return IdentifierClient.getInstance(context).getIdentifier(type);
    }

    public static String getUdid(Context context) {
        return IdentifierClient.getInstance(context).getUdid();
    }

    public static String getOaid(Context context) {
        return IdentifierClient.getInstance(context).getOaid();
    }

    public static String getProperty(Context context, String packageName) {
        return IdentifierClient.getInstance(context).getProperty(packageName);
    }

    /**
     * Callers can check this before the getters, since all of them go through the same client that
     * getInstance returns for this context.
     */
    public static boolean isSupported(Context context) {
        return IdentifierClient.getInstance(context).isSupported();
    }
}
