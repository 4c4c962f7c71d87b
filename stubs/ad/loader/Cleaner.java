// Stand-in for the Alipay SDK's periodic clean-up of its stored state (as the app names it): no
// Alipay SDK runs here, so it stores nothing and there is nothing to clean.
package ad.loader;

import android.content.Context;

public class Cleaner {
    public static void clean(Context context) {
    }
}
