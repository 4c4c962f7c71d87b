/*
 * Static helpers that build an AdService through AdServiceFactory or a DataReporter through
 * DataReportClient.getInstance. Each one returns null without calling the factory when the context
 * is null.
 */
package ads.reward;

import android.content.Context;

import ads.service.AdService;
import ads.service.AdServiceFactory;

public class AdServiceLocator {

    public static AdService createAdService(Context context, String appId) {
        if (context == null) {
            return null;
        }
        return AdServiceFactory.create(context, appId);
    }

    public static String getDefaultKey() {
        return null;
    }

    /**
     * 创建日志上报对象
     *
     * @param context 上下文
     * @return context 为空时返回 null
     */
    public static DataReporter createReporter(Context context, String tinyId) {
        if (context == null) {
            return null;
        }
        return DataReportClient.getInstance(context, tinyId);
    }
}
