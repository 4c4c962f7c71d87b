/*
 * Shows a floating red-packet view when a server flag allows it, and opens a reward flow when the
 * packet is tapped or the phone is shaken hard. startMoving gets the app config and then the
 * withdraw list, fetching the list if it is not cached. refreshFlowView then checks the config,
 * the feature flag and the list data before it asks the server whether to show the packet. The
 * answer is kept in isShowFloatHongBao, which showFloatPackage and hideFloatPackage also read, and
 * after a successful negative answer an MMKV timestamp skips the request for the rest of the day.
 * Shaking works only after attachLifeCycle has set up the accelerometer, which is then registered
 * on resume and unregistered on pause.
 */
package com.alipay.sdk.m.floatpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.wwnsvxrr0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.settings.ActivityOpener;
import com.alipay.sdk.m.settings.AppConfig;
import com.alipay.sdk.m.chip.DriftingView;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.x.AppEventPoster;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import feature.FeatureFlags;

import events.CoEventHandler;

import app.core.DisplayUtils;

import com.alipay.sdk.ui2.DateUtils;

import ads.loader2.AdHelper;

import adloader.AdLoader;

public class FloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * Null until a server answer is parsed. Null makes showFloatPackage rerun the whole load, and
     * FALSE makes both showFloatPackage and hideFloatPackage do nothing.
     */
    private Boolean isShowFloatHongBao;
    private SensorManager sensorManager;
    private Sensor sensor;

    private LottieAnimationView lottieAnim;
    /**
     * Set when an open starts and cleared only after the close animation ends or the open fails,
     * so taps and shakes in between are ignored.
     */
    private boolean hasOpenPacket;

    private final DriftingView floatView;
    /**
     * MMKV key holding a time in milliseconds; refreshFlowView skips the server request until the
     * current time has passed it.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    private LifecycleObserver lifecycleObserver;
    /**
     * True only while the shake animation is in use; onSensorChanged ignores readings otherwise.
     */
    private boolean enableShake;
    private LottieAnimationView shakePacketAnim;

    public FloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public FloatPacketView(@NonNull Context context,
                           @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        // The Lottie view is added after the inflated layout, so it is the last child and draws on
        // top of it.
        createLottieView();
        // Starts hidden and becomes visible only when the server answer says so.
        setVisibility(GONE);
        setTranslationZ(10);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatClicked);
        CoEventHandler.attach(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * First decides locally: the config must enable the packet, the feature flag must be on, and
     * the data must have a non-empty list and a positive todayViewCount. If any check fails, the
     * view is hidden and FALSE is posted without a request.
     */
    private void refreshFlowView(AppConfig config, wwnsvxrr0 data) {
        boolean showPacket;
        if (config != null && config.isShowFloatPacket()) {
            if (FeatureFlags.isEnabled() && data != null && data.list != null && !data.list.isEmpty() &&
                    data.additional != null && data.additional.todayViewCount > 0) {
                showPacket = true;
            } else {
                showPacket = false;
            }
        } else {
            showPacket = false;
        }

        //调悬浮红包接口
        if (showPacket) {
            long currentTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
            // Example: after a negative answer in the afternoon, the stored value is the end of
            // today, so every call until then skips the request, and the first call after it sends
            // the request again.
            if (System.currentTimeMillis() > currentTime) {
                ApiRequest.get2(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                        .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                AppEventPoster.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                    FloatPacketView.this.setVisibility(VISIBLE);
                                    floatView.setVisibility(VISIBLE);
                                    ImageView floatImage = FloatPacketView.this.findViewById(R.id.iv_float_view);
                                    ViewGroup.LayoutParams layoutParams = floatImage.getLayoutParams();
                                    // This is the same test that makes attachLifeCycle return
                                    // early. When it holds, the static image is shown and shaking
                                    // stays off; otherwise the looping shake animation replaces
                                    // the image and a shake can open the packet.
                                    if (AdHelper.isPrivacyAccepted() || TextUtils.equals("0", AdHelper.getAccessToken())) {
                                        stopShakePacketAnim();
                                        enableShake = false;
                                    } else {
                                        startShakePacketAnim();
                                        enableShake = true;
                                    }
                                    floatImage.setLayoutParams(layoutParams);
                                } else {
                                    FloatPacketView.this.setVisibility(GONE);
                                    if (success) {
                                        MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME,
                                                DateUtils.endOfToday());
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                if (result != null) {
                                    try {
                                        // A missing or non-boolean key throws here and leaves the
                                        // previous value in place.
                                        isShowFloatHongBao = result.getBoolean("isShowFloatHongBao");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        });
            }
        } else {
            setVisibility(GONE);
            AppEventPoster.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
        }
    }

    /**
     * Plays the close animation once. The listener then removes itself, clears the drawable,
     * restarts the load chain through startMoving and finally clears hasOpenPacket.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                FloatPacketView.this.startMoving();
                FloatPacketView.this.hasOpenPacket = false;
            }
        };
        lottieAnim.addAnimatorListener(listener);
    }

    /**
     * Hides the floating view and hands control to ActivityOpener, which reports back through
     * onOpenResult.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket)
            return;
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        ActivityOpener.open(getContext(), this::onOpenResult);
    }

    /**
     * Creates the 92 by 112 dp looping shake animation inside the floating view on first use, then
     * reuses it. The static image is hidden while it plays.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92),
                    DisplayUtils.dpToPx(getContext(), 112)));
            shakePacketAnim.setRepeatCount(LottieDrawable.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Only pauses, so the shake view stays in the floating view for the next startShakePacketAnim.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * Both outcomes end with startMoving and hasOpenPacket cleared. On success, the close
     * animation plays first and does both when it ends.
     */
    private void onOpenResult(boolean success) {
        if (success) {
            startClosePacketAnim();
        } else {
            FloatPacketView.this.startMoving();
            FloatPacketView.this.hasOpenPacket = false;
        }
    }

    private void onFloatClicked(View view) {
        startOpenPacketAnim();
    }

    /**
     * Uses the cached withdraw list when present. Otherwise it asks for a refresh and continues
     * from that callback into refreshFlowView through onWithdrawReady.
     */
    private void loadFloatConfig(AppConfig config) {
        wwnsvxrr0 data = ijgvwdpsjq2.getWithdrawList().getValue();
        if (data == null) {
            ijgvwdpsjq2.refreshWithdrawList(result -> {
                FloatPacketView.this.onWithdrawReady(config, result);
            });
        } else {
            refreshFlowView(config, data);
        }
    }

    /**
     * Listening only between resume and pause keeps accelerometer events from arriving while the
     * screen is not in the foreground.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(FloatPacketView.this, sensor,
                    SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(FloatPacketView.this, sensor);
        }
    }

    private void onWithdrawReady(AppConfig config, wwnsvxrr0 data) {
        refreshFlowView(config, data);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        // Under this condition shaking is never enabled, so no sensor or observer is set up.
        if (AdHelper.isPrivacyAccepted() || TextUtils.equals("0", AdHelper.getAccessToken())) {
            return;
        }
        if (floatView == null) return;
        if (sensorManager == null) {
            sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        floatView.attachLifeCycle(lifecycle);
        if (lifecycle != null) {
            // Removes the earlier observer from the given lifecycle before adding a new one, so
            // repeated calls do not add duplicate observers to it.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged);
        }
    }

    public void hideFloatPackage() {
        // Acts only when the server said to show the packet. The view becomes INVISIBLE rather
        // than GONE, so it keeps its layout space.
        if (isShowFloatHongBao == null || !isShowFloatHongBao)
            return;
        floatView.pause();
        floatView.setVisibility(INVISIBLE);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings are dropped while the view is hidden or shaking is disabled. The hasOpenPacket
        // check in startOpenPacketAnim keeps a continued shake from opening the packet twice.
        if (getVisibility() != VISIBLE || !enableShake)
            return;
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            final float xValue = event.values[0];
            final float yValue = event.values[1];
            final float zValue = event.values[2];
            // a strong shake on every axis opens the packet
            if (Math.abs(xValue) > 8 && Math.abs(yValue) > 8 && Math.abs(zValue) > 8) {
                startOpenPacketAnim();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void showFloatPackage() {
        // No answer yet, so the full load sequence runs instead of just showing the view; a FALSE
        // answer leaves it hidden.
        if (isShowFloatHongBao == null) {
            startMoving();
            return;
        }
        if (!isShowFloatHongBao)
            return;
        floatView.resume();
        floatView.setVisibility(VISIBLE);
    }

    public void startMoving() {
        // Starts the chain: AdLoader supplies the config to loadFloatConfig. It is also called
        // after each open attempt, so the server flag is checked again.
        AdLoader.loadConfig(this::loadFloatConfig);
    }

}
