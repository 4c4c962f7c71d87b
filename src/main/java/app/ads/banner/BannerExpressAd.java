/*
 * Loads one banner express ad through the ad SDK, puts its view into a container the caller
 * supplies, and forwards load, show, click, dislike and error events to an AdEventListener. showAd
 * stores the container and callback, builds the slot, creates the three listeners and starts the
 * load. The load listener keeps the first returned ad and attaches it, which is when the
 * interaction and dislike listeners are wired to that ad. The listeners share the container,
 * callback, expressAd and report fields, so showAd must run before any SDK callback can fire.
 */
package app.ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.batyhxfi1;
import androidx.vectordrawable.graphics.drawable.detc7;

import com.alipay.sdk.m.ui2.nvsvamig0;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.limit.AdSdkManager;
import ad.limit.AdSlot2;
import ads.AdCache;
import app.device.DeviceUtils2;
import app.main.EcpmUtils;
import app.main.ValueHolder;

import app.ads4.AdViewBase;
import app.ads4.StringDecoder;

/**
 * 封装横幅广告的拉取、渲染与点击反馈。
 */
public class BannerExpressAd extends AdViewBase implements AdSlot2 {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by showAd; attachExpressView puts the ad view here, and a dislike clears it.
     */
    private ViewGroup container;
    private TTAdNative.NativeExpressAdListener adListener;
    /**
     * Holds the first ad of the latest successful load; the show and click handlers read its ecpm
     * info, and close destroys it.
     */
    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * May be null; every listener and notifyError checks it before calling.
     */
    private AdEventListener callback;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * report is the event record that each later reportEvent call writes, and that the show
     * handler fills with platform, code id and ecpm.
     */
    public BannerExpressAd(batyhxfi1 owner, AdRequestInfo info, Activity activity) {
        super(owner, info, activity, false);
        alwaysFalse();
        report = detc7.create(owner, 2, getSource());
    }

    /**
     * Load and render failures from the listeners pass through here, with the SDK's code and
     * message, into notifyError.
     */
    public static void dispatchError(BannerExpressAd adWrapper, nvsvamig0 error, int code, String message) {
        adWrapper.notifyError(error, code, message);
    }


    @Override
    public void showAd(final ViewGroup container, AdEventListener callback) {
        this.container = container;
        alwaysFalse();
        this.callback = callback;
        // The load listener fills this with the loaded ad; showAd itself never reads it back.
        final ValueHolder<TTNativeExpressAd> wrapper = new ValueHolder<>();
        alwaysFalse();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        emptyText();
        alwaysFalse();
        // The slot takes the code id from the source, the image size from adInfo's width and
        // height, and the user id from the device id. Its mediation part asks for bid
        // notification, allows a close button, and carries ad params built from the report type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.buildAdParams(report.getType())).build())
                .build();
        // Must run before the load call, because loadBannerExpressAd takes the adListener field,
        // which is still null on the first showAd until this sets it.
        initListeners(wrapper);
        adNativeLoader.loadBannerExpressAd(adSlot, adListener);
        emptyText();
    }

    private void initListeners(final ValueHolder<TTNativeExpressAd> value) {
        adListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                loadStubLong(5745033312547518118L, -722327527);
                dispatchError(BannerExpressAd.this, nvsvamig0.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used. A null or empty list counts as BANNER_EMPTY_AD: it is
                // reported and sent straight to the callback with the enum's plain message,
                // skipping notifyError's formatted text.
                if (ads != null && ads.size() > 0) {
                    loadStubLong(-5391416505536146826L, -1650719210);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The field is set before attachExpressView because that method reads
                    // expressAd rather than taking a parameter.
                    expressAd = ads.get(0);
                    value.setValue(expressAd);
                    attachExpressView();
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    nvsvamig0 errorCode = nvsvamig0.BANNER_EMPTY_AD;
                    String message = errorCode.getMessage();
                    loadStubFloat(true);

                    reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
                    if (callback != null) {
                        callback.onError(errorCode.getErrorCode(), message);
                    }
                }
                loadStubLong(-7003866713968118051L, 1959221033);
            }

            // Constant stubs with no effect.
            public static long loadStubLong(long seed, int salt) {
                return 3517459390381777224L;
            }

            public static float loadStubFloat(boolean flag) {
                return 0.8276658F;
            }
        };
        emptyText();

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // When ecpm info exists, the channel name is resolved from the SDK name and custom
                // SDK name and passed to AdSdkManager, before the click reaches the callback.
                MediationAdEcpmInfo platform = EcpmUtils.getShowEcpm(expressAd);
                interactionNoOp(false);
                if (null != platform) {
                    String platformName = DeviceUtils2.resolveChannel(platform.getSdkName(), platform.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformChecked(platformName, 2);
                }

                interactionStubFloat("");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                interactionNoOp(false);
                MediationAdEcpmInfo platform = EcpmUtils.getShowEcpm(expressAd);
                interactionStubLong(757265792, -766619702818256636L, 7479772906679317448L);
                // These stay null when there is no ecpm info, so the show event and saveAdRecord
                // still run, just with null platform, price and bid id.
                String platformName = null;
                String price = null;
                String bidId = null;
                if (platform != null) {
                    platformName = DeviceUtils2.resolveChannel(platform.getSdkName(), platform.getCustomSdkName());
                    // Platform and code id go into the report only for a non-blank channel name,
                    // but the ecpm is recorded whenever ecpm info exists.
                    if (!DeviceUtils2.isBlank(platformName)) {
                        report.platform(platformName).codeId(platform.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    bidId = platform.getRequestId();
                    interactionNoOp(true);
                    price = platform.getEcpm();
                    report.ecpm(price);
                }

                interactionStubRatio(849508713362303916L, false, 306493970);
                // The show event carries the request id as its bid id, and the platform and price
                // are then saved to AdCache under the report type.
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", bidId);
                AdCache.saveAdRecord(report.getType(), platformName, price);
                if (callback != null) {
                    interactionNoOp(false);
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String renderMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                interactionStubFloat("");
                // Render failures use the same error path as load failures, tagged
                // BANNER_RENDER_FAILED instead of BANNER_LOAD_ERROR.
                dispatchError(BannerExpressAd.this, nvsvamig0.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Nothing is added to the container here; attachExpressView already placed the
                // view right after loading.
                interactionStubRatio(-4040829113469515733L, true, 166277476);
            }

            // Constant stubs with no effect.
            public static long interactionStubLong(int salt, long first, long second) {
                return 1054595051441923460L;
            }

            public static void interactionNoOp(boolean flag) {}

            public static float interactionStubFloat(String text) {
                return 0.08663696F;
            }

            public static float interactionStubRatio(long seed, boolean flag, int salt) {
                return 0.5702766F;
            }

            public static boolean interactionStubFlag() {
                return true;
            }
        };
        alwaysFalse();

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The view is removed before close destroys the ad, and onAdClose fires last. A
                // dislike that arrives with no container still closes the ad and notifies the
                // callback.
                if (container != null) {
                    dislikeNoOp(-1361012398546081144L);
                    container.removeAllViews();
                }
                BannerExpressAd.this.close();
                if (callback != null) {
                    dislikeNoOp(5479049566593237325L);
                    callback.onAdClose();
                }
            }

            // Stubs with no effect.
            public static void dislikeNoOp(long seed) {}

            public static boolean dislikeStubFlag(float ratio, int salt) {
                return true;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    private void notifyError(nvsvamig0 error, int code, String message) {
        // The callback receives this locale-formatted text, built from the enum message, the SDK
        // code and the SDK message. The reported event carries only the enum message.
        String errLog = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        emptyText();
        if (callback != null) {
            callback.onError(error.getErrorCode(), errLog);
        }
    }

    private void attachExpressView() {
        // Both listeners are attached before the view is fetched, so show, click and dislike
        // events from that view reach the handlers above.
        if (expressAd != null) {
            alwaysFalse();
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View expressView = expressAd.getExpressAdView();
            // The view is added only when both it and the container exist. Clearing the container
            // first means a later showAd replaces an old banner rather than stacking another view
            // beside it.
            if (expressView != null && container != null) {
                alwaysFalse();
                container.removeAllViews();
                container.addView(expressView);
            }
        } else {
            emptyText();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void close() {
        // Does nothing to the SDK when no ad has loaded yet. Callers that clear the container
        // themselves, as the dislike handler does, must do so before this.
        if (expressAd != null) {
            expressAd.destroy();
        }
        emptyText();
    }

    /**
     * Every call site in this class discards the result, so these calls leave state and control
     * flow unchanged.
     */
    public static String emptyText() {
        return "";
    }

    /**
     * Like emptyText, every call in this class ignores the returned false, so it never affects a
     * branch.
     */
    public static boolean alwaysFalse() {
        return false;
    }
}
