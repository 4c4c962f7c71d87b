// Stand-in for the OAID (MSA device identifier) helper: this device gives no OAID, so the
// answer is "", posted to the main thread.
package oaid;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class OaidHelper {
    public void fetch(Application application, final Consumer<String> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(getOaid()));
    }

    public String getOaid() {
        return "";
    }
}
