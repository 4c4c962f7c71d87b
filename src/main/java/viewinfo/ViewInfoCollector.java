package viewinfo;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.ads5.IntentParamsExtractor;

/**
 * Reads what an ad shows from its view or from the Activity it was opened in, for the report of the
 * given platform.
 */
public class ViewInfoCollector {
    public static Map<String, Object> collectViewInfo(View view, String platform) {
        if (view == null) {
            return null;
        }
        return new ad.feedrender.ViewInfoCollector().collectInfo(view);
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        if (activity == null) {
            return null;
        }
        return new IntentParamsExtractor().collectInfo(activity);
    }
}
