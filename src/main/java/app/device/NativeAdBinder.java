/*
 * Defines how a native ad's views are bound and released. An implementation registers a container
 * with its click, creative and skip views, an SDK interaction listener and a mediation view
 * binder. It can later unbind those views. It reports clicks, shows and errors to an
 * AdEventListener whose methods are marked to run on the main thread.
 */
package app.device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    public static int getStubCode(boolean flag){
        return 1043792749;
    }
    public static void notifyStub(boolean flag,double val,boolean flag2,long s){

    }
    public static int getStubFlag(boolean flag,String className,float f){
        return -1303988528;
    }
    public static int getStubNumber(){
        return 1035563089;
    }
    public static String getStubText(float f){
        return "";
    }
    /**
     * 注册广告View
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> skipView, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    /**
     * 取消广告View注册
     */
    void unbindViews();

    /**
     * 设置广告展示回调
     */
    void setEventListener(AdEventListener eventListener);

    /**
     * onAdShow is generic, so each implementation passes its own ad model type. The listener is
     * supplied through setEventListener.
     */
    interface AdEventListener {
        static boolean isStubReady(double value, boolean flag, long count, String text) {
            return true;
        }

        static int getListenerCode(boolean flag) {
            return 1738727487;
        }

        static float getStubRatio(String text, float ratio, long count, String extra) {
            return 0.65450037F;
        }

        static String getListenerText() {
            return "";
        }

        static double getStubWeight(String text, float ratio, long count, double weight) {
            return 0.25482011260900794;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T adModel);

        @MainThread
        void onError(int code, String errorMessage);
    }
}
