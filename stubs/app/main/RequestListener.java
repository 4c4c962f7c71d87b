// Stand-in for the Alipay SDK's global context holder (as the app names it): init keeps the
// application context.
package app.main;

import android.content.Context;

public class RequestListener {
    private static final RequestListener INSTANCE = new RequestListener();

    private Context context;

    public static RequestListener getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
