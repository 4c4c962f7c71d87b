package sdk;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.checkin.rtrhtidw3;

/**
 * The version code of the installed app, sent with every request: read when the ad stack starts and
 * read again when the package changes.
 */
public class SdkVersion {
    private static Context context;
    private static int version;

    public static void prepare(Application app) {
        context = app;
        refresh(app);
    }

    public static void check(Runnable next) {
        if (version <= 0 && context != null) {
            refresh(context);
        }
        next.run();
    }

    public static int getVersion() {
        return version;
    }

    public static void refresh(Context ctx) {
        if (ctx != null) {
            version = rtrhtidw3.getVersionCode(ctx);
        }
    }
}
