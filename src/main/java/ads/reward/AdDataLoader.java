/*
 * Implements DataLoader by asking the callback from UrlChecker.getCallback() to fetch a string,
 * parsing that string as a JSON object, filling a lklijxh9 instance from it and passing that
 * instance's getModel() result to the given BannerCallback.
 */
package ads.reward;

import androidx.appcompat.app.lklijxh9;

import org.json.JSONObject;

import ad.bridge.UrlChecker;
import ads.interstitial2.ResultCallback;
import app.ads.banner.BannerCallback;
import app.device.DataLoader;

public class AdDataLoader implements DataLoader {
    @Override
    public void loadData(final BannerCallback callback) {
        // The BannerCallback is reached only from onSuccess, and only when it is non-null. A
        // failed fetch, unparsable JSON or any Throwable while filling the bean ends without
        // calling it.
        UrlChecker.getCallback().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject obj = new JSONObject(data);
                    lklijxh9 modelBean = new lklijxh9();
                    modelBean.jsonObjToJavaBean(obj);
                    if (callback != null) {
                        callback.onLoaded(modelBean.getModel());
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int code, String msg, String error) {
            }
        });
    }

    public static float getScaleFactor(boolean scale, double factor, boolean enabled, String mode) {
        return 0.29455757F;
    }

    public static double getRatio(String type, int scale, double ratio) {
        return 0.5478823548696309;
    }

    public static String formatTag(String input, float scale, double ratio, String suffix) {
        return "rqa";
    }
}
