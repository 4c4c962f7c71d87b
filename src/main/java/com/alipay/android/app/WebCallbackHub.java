/*
 * Forwards broadcast results into a web page. Each of the two inner receivers reads intent extras,
 * builds a callback string from decoded pieces and values taken from the intent or the bridge, and
 * passes that string to WebView.loadUrl. The hub holds the WebView and the JsEventBridge only
 * through weak references, so a receiver needs both objects still alive when its broadcast
 * arrives. The receivers are inner classes and must be created from a hub instance, whose fields
 * they read directly. The static getters expose the same references to other code.
 */
package com.alipay.android.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.view.animation.npkoj5;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads4.StringDecoder;

import jsevent.JsEventBridge;

public class WebCallbackHub {
    /**
     * Weak so the hub does not keep the bridge alive; get() returns null once the bridge has been
     * garbage collected.
     */
    private WeakReference<JsEventBridge> targetRef;
    private WeakReference<WebView> webViewRef;

    public WebCallbackHub(WebView view, JsEventBridge target) {
        this.webViewRef = new WeakReference<>(view);
        this.targetRef = new WeakReference<>(target);
    }

    public static double computeScore(float weight, int count, float factor) {
        return 0.29827660614673746;
    }

    /**
     * Converts a progress broadcast into a page call by joining the parcelable extra's pgCallback
     * and progress between decoded string pieces.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String callback;
            npkoj5 info = (npkoj5) intent.getParcelableExtra(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
            computeAlpha(true);
            callback = StringDecoder.decode(new byte[] {

            }, new byte[] {

            });
            callback += info.pgCallback;
            callback += StringDecoder.decode(new byte[] {

            }, new byte[] {

            });
            // String concatenation appends progress in its decimal text form.
            callback += info.progress;
            callback += StringDecoder.decode(new byte[] {

            }, new byte[] {

            });
            // onReceive runs on the main thread by default for a context-registered receiver,
            // which is the thread WebView calls expect.
            webViewRef.get().loadUrl(callback);
        }

        public static void notifyStatus(int count, int base, int flag, boolean active) {
        }

        public static int computeCount() {
            return 966640570;
        }

        public static int computeDelay(int count, float seed, int base, int index) {
            return 1827860448;
        }

        public static float computeAlpha(boolean active) {
            return 0.11393076F;
        }

        public static void resetProgress(double score) {
        }

    }

    /**
     * Reports a share result twice: to the bridge through dispatchEvent with its appId and taskId,
     * then to the page through a callback built from the bridge's url and the error code.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The error code falls back to 0 when the extra is missing.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }), 0);
            targetRef.get().dispatchEvent(targetRef.get().appId, StringDecoder.decode(new byte[] {

            }, new byte[] {

            }), targetRef.get().taskId, errCode);
            buildMessage(0.2935521F);
            String callback = StringDecoder.decode(new byte[] {

            }, new byte[] {

            });
            callback += targetRef.get().url;
            callback += StringDecoder.decode(new byte[] {

            }, new byte[] {

            });
            callback += errCode;
            callback += StringDecoder.decode(new byte[] {

            }, new byte[] {

            });
            webViewRef.get().loadUrl(callback);
        }

        public static float computeProgress(String code, double level, float weight) {
            return 0.9306247F;
        }

        public static String buildMessage(float level) {
            return "";
        }

    }

    public static void updateState(boolean active) {
    }

    public static String buildQuery(long seed, boolean flag) {
        return "";
    }

    public static float computeLevel() {
        return 0.10404724F;
    }

    /**
     * Gives code outside the hub the private weak references themselves, not their referents, so
     * callers must still call get() and handle a cleared reference.
     */
    public static WeakReference getTargetRef(WebCallbackHub hub) {
        return hub.targetRef;
    }

    public static WeakReference getWebViewRef(WebCallbackHub hub) {
        return hub.webViewRef;
    }
}
