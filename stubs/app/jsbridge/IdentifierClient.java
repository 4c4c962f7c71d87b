// Stand-in for the vivo identifier service client (com.vivo.identifier, see IdentifierConfig):
// the service is not on this device, so it gives no ids.
package app.jsbridge;

import android.content.Context;

public class IdentifierClient {
    private static final IdentifierClient INSTANCE = new IdentifierClient();

    public static IdentifierClient getInstance(Context context) {
        return INSTANCE;
    }

    public String getIdentifier(String type) {
        return null;
    }

    public String getUdid() {
        return null;
    }

    public String getOaid() {
        return null;
    }

    public String getProperty(String packageName) {
        return null;
    }

    public boolean isSupported() {
        return false;
    }
}
