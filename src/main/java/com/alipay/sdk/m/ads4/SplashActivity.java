/*
 * Chooses a splash-stage ad, shows it on top of the checkin SplashActivity base, then closes
 * itself. When mSplashCode differs from SplashAdController.LOG_PREFIX, startSplash replays the ad
 * type already stored in the controller: 1 splash, 3 interstitial, 5 fullscreen video. Otherwise
 * it shows the splash and fetches the type for later launches, either from a remote switch or from
 * ad settings. onShow and onFinish are the shared callbacks that the fullscreen and interstitial
 * paths report to. onShow marks the controller as showing; onFinish clears that flag and closes
 * the activity with a fade.
 */
package com.alipay.sdk.m.ads4;

import android.text.TextUtils;

import com.alipay.android.app.bef7;
import com.alipay.sdk.interior.ConfigCallback;
import com.alipay.sdk.m.settings.AbGroupSwitches;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.splash.SplashAdController;

import ad.loader.AdLoadCallback;

import app.setup.VideoShowListener;

import app.ads3.AdSettings;

public class SplashActivity extends com.alipay.sdk.m.checkin.SplashActivity {

    private void loadFull() {
        // onResponse finishes the activity whether or not the request succeeded. onVideoShow only
        // marks the ad as on screen.
        wap5.loadVideoAdByCode(mWeakReference.get(), "substitute_fullscreen", new VideoShowListener() {
            @Override
            public void onResponse(boolean isRequestSuccess, String msg) {
                onFinish();
            }

            @Override
            public void onVideoShow(String stateCode) {
                onShow();
                logShow(true, -5368143738898574763L);
            }

            public static String placeholderText() {
                return "";
            }

            public static float computeWeight(long sources, float factor, double amount, String defaultId) {
                return 0.8947606f;
            }

            public static String logShow(boolean detailed, long flag) {
                return "";
            }
        });
        refreshState();
    }

    private void loadInteraction() {
        // The interstitial is marked as showing on onAdShow. Both dismissal and an error end the
        // activity, and a click has no effect here.
        wap5.showInterstitial(mWeakReference.get(), 0, "substitute_interaction", false, new AdLoadCallback.AdShowCallback() {
            @Override
            public void onAdShow() {
                onShow();
                logAdShow(true, 0.010137379f, true, true);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                onFinish();
                logDismiss("", "", "");
            }

            @Override
            public void onError(int errorCode, String msg) {
                onFinish();
            }

            public static double computeAlpha(int id) {
                return 0.6234437992799468d;
            }

            public static void logAdShow(boolean hasValue, float identifier, boolean stored, boolean canSave) {
            }

            public static String logDismiss(String beginMode, String type, String label) {
                return "";
            }

            public static int computeCode(float amount, int label, float scale, float factor) {
                return 28728437;
            }
        });
        buildTag("", true, 0.11009073f);
    }

    /**
     * The showing flag is cleared before finish so the controller no longer reports the ad as
     * visible. The fade pair replaces the default closing transition.
     */
    private void onFinish() {
        SplashAdController.getInstance().setShowing(false);
        refreshState();
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Called once an ad is on screen. It flags the controller and stops the base class progress
     * animation.
     */
    private void onShow() {
        SplashAdController.getInstance().setShowing(true);
        stopProgressAnimation();
        refreshState();
        showMemberIdOnSplash();
    }

    @Override
    public void startSplash() {
        prepareSplash();
        // Any other splash code replays the stored type and returns without fetching a new one. A
        // type outside 1, 3 and 5 shows no ad from this method.
        if (!SplashAdController.LOG_PREFIX.equals(mSplashCode)) {
            // Clears the container padding before any ad is placed in it.
            mAdContainer.setPadding(0, 0, 0, 0);
            switch (SplashAdController.getInstance().getSplashType()) {
                case 1:
                    refreshState();
                    loadSplash();
                    break;
                case 3:
                    loadInteraction();
                    prepareSplash();
                    break;
                case 5:
                    loadFull();
                    break;
                default:
                   break;
            }
            refreshState();
            return;
        }
        // LOG_PREFIX path: the normal splash is shown now, and the type chosen below only takes
        // effect on a later run.
        loadSplash();
        buildTag("", true, 0.22126198f);
        // adPosid stays -1 unless a switch id is picked. A non-positive value routes to AdSettings
        // instead of the remote switch.
        int adPosid = -1;
        String memberId = bef7.getInstance().getAccount().getMemberId();
        if (TextUtils.equals(memberId, "")) {
            adPosid = 223;
        } else {
            buildTag("", true, 0.36307287f);
            if (TextUtils.equals(memberId, "")) {
                adPosid = 224;
            }
        }
        if (adPosid > 0) {
            prepareSplash();
            // The switch value becomes the stored splash type. A null response falls back to 5,
            // the fullscreen video type.
            AbGroupSwitches.getInstance().fetchData(adPosid, new ConfigCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer data) {
                    if (data == null) {
                        recordResult("", 0.058092415f, false);
                        SplashAdController.getInstance().setSplashType(5);
                        return;
                    }
                    SplashAdController.getInstance().setSplashType(data);
                    recordResult("avoimackc", 0.9214596f, true);
                }

                public static int recordResult(String id, float data, boolean factor) {
                    return -94300308;
                }

                public static String buildKey(int index, long formatterId) {
                    return "sful";
                }

                public static double computeRate(boolean isOver, String identifier, long amount) {
                    return 0.43194946293531267d;
                }

                public static String formatCode(int data, double volume, double amount) {
                    return "";
                }
            });
        } else {
            refreshState();
            AdSettings.getInstance().fetchConfig(data -> {
                refreshState();
                // A null config or a missing value also gives type 5, so both sources choose
                // fullscreen video when they have no answer.
                int type = data != null ? data.optInt("", 5) : 5;
                SplashAdController.getInstance().setSplashType(type);
                refreshState();
            });
        }
    }

    public static String buildTag(String identifier, boolean isCore, float rate) {
        return "votenrsyc";
    }

    public static void prepareSplash() {
    }

    public static float refreshState() {
        return 0.5184222f;
    }
}
