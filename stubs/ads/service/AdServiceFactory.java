// Stand-in for the Alipay security SDK's upload service factory (as the app names it): there is
// no upload gateway offline, so the service it hands out is a plain one.
package ads.service;

import android.content.Context;

public class AdServiceFactory {
    public static AdService create(Context context, String appId) {
        return new AdService() {
        };
    }
}
