package ad.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告 SDK 提供者的统一接口。
 */
public interface AdProvider {

    static int getDefaultType() {
        return 2059567429;
    }

    static boolean isSupported() {
        return false;
    }

    static void reportMetric(float w, double m, float b) {
    }

    /**
     * 加载广告。
     * @param container 广告容器
     * @param listener  生命周期和错误回调
     * @param autoShow  加载完成后是否立即展示
     */
    void loadAd(ViewGroup container, @NonNull AdListener listener, boolean autoShow);

    /**
     * 展示由 {@link #loadAd(ViewGroup, AdListener, boolean)} 预加载的广告。
     */
    void showAd(ViewGroup container, @NonNull AdListener listener);

    /**
     * 释放 SDK 及其关联的资源
     */
    void destroy();


    /**
     * 广告生命周期和错误回调。标注 @MainThread 的方法在主线程执行。
     */
    interface AdListener {
        /** 广告展示成功 */
        @MainThread
        void onAdShow(String name, String extra);

        static float getDelay(int v, double w, String c) {
            return 0.28649014f;
        }

        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /** 广告关闭 */
        @MainThread
        void onAdClose();

        /** 跳过广告时触发 */
        void onSkip();

        /** 加载或展示超时 */
        void onTimeout();

        /**
         * 广告发生错误。
         * @param code  错误码
         * @param msg   错误信息
         */
        @MainThread
        void onError(int code, String msg);
    }
}
