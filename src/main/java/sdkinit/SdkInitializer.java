package sdkinit;

import android.content.Context;

/**
 * Keeps the application context from the start provider, before the Application is created.
 */
public class SdkInitializer {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
