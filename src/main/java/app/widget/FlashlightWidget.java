/*
 * A lazily created singleton that plugs a TrackerInterface into ToastHelper. The interface answers
 * support checks from a WidgetModel parsed out of the app config, forwards tracking events unless
 * isBasicEdition is true, and opens shortcuts. The flashlight shortcut toggles the torch on camera
 * "0". torchOn changes only inside the CameraManager torch callback, which runs on the main looper
 * and pushes each new state to the registered callbacks. init runs once, and the interface it
 * registers is what routes shortcut requests here.
 */
package app.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.exifinterface.media.hba2;

import com.alipay.sdk.checkin3.amithpxp4;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.l.ijgvwdpsjq2;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import tracker.TrackerInterface;

import app.main.NavigationManager;


import helper.ToastHelper;

import vch.qqf.magnifier.widget.model.WidgetModel;

import ads.loader2.AdHelper;

import app.ads.fullscreen.AnalyticsHelper;

public class FlashlightWidget {

    private WidgetModel widgetModel;
    private CameraManager cameraManager;
    private CameraManager.TorchCallback torchCallback;
    private static FlashlightWidget instance;
    private boolean initialized;
    /**
     * The last state the torch callback reported; toggleTorch asks for the opposite, so the state
     * flips only once the callback has reported.
     */
    private boolean torchOn;
    /**
     * Keyed by each callback's toString(), so the same object cannot be added twice, and two
     * callbacks with equal strings collide.
     */
    private ArrayMap<String, ijgvwdpsjq2.OnFunctionCallback> callbacks;

    private FlashlightWidget() {

    }

    public static FlashlightWidget getInstance() {
        if (instance == null) {
            synchronized (FlashlightWidget.class) {
                if (instance == null) {
                    instance = new FlashlightWidget();
                }
            }
        }
        return instance;
    }

    public void registerWidget(Class<? extends AppWidgetProvider> appWidgetProvider,
                               TrackerInterface.TrackerResultCallback trackerResultCallback) {
        ToastHelper.getInstance().register(appWidgetProvider, trackerResultCallback);
    }

    public void init(Context context) {
        // The flag is never reset, so later calls with another context return without registering
        // again.
        if (initialized) return;
        initialized = true;
        ToastHelper.getInstance().init(context, new TrackerInterface() {
            @Override
            public void checkSupport(@NonNull TrackerResultCallback checkResultCallback) {
                WidgetModel widgetModel = loadWidgetModel();
                // A missing model (no config, no master-control map, or a parse failure) counts as
                // supported; only a loaded model with isSupport false reports unsupported.
                checkResultCallback.onResult(widgetModel == null || widgetModel.isSupport);
            }

            @Override
            public void track(String eventName, JSONObject extra) {
                if (isBasicEdition()) return;
                AnalyticsHelper.track(eventName, extra);
            }

            @Override
            public String getName() {
                return "放大镜";
            }

            @Override
            public void openShortcut(Context context, Intent settings, String shortcutType) {
                // Only this shortcut type is handled in place; any other type starts the intent
                // that amithpxp4 builds for that type.
                if ("action.widget.camera.flashlight".equals(shortcutType)) {
                    toggleTorch(context);
                } else {
                    context.startActivity(amithpxp4.getInstance()
                            .getShortCutIntent(context, shortcutType));
                }
            }
        });
    }

    public boolean isBasicEdition() {
        String param = AdHelper.getAccessToken();
        // Calls equals on the token, so the token must be non-null.
        return param.equals("10000");
    }

    private WidgetModel loadWidgetModel() {
        // Cached after the first successful parse; while it is still null, every call reads the
        // config again.
        if (widgetModel == null) {
            hba2 appConfig = NavigationManager.getInstance().getConfig();
            if (appConfig == null) return widgetModel;
            Map<String, Object> map = appConfig.getMasterControl();
            if (map == null) return widgetModel;
            // The master-control map is turned into JSON, then the "appWidget" entry is read as a
            // string and parsed into a WidgetModel.
            String json = ecyo0.toJson(map);
            try {
                JSONObject root = new JSONObject(json);
                String json2 = root.optString("appWidget");
                widgetModel = ecyo0.fromJson(json2, WidgetModel.class);
            } catch (JSONException e) {
                // widgetModel stays null here, so the next call retries.
                e.printStackTrace();
            }
        }
        return widgetModel;
    }

    public void addCallback(ijgvwdpsjq2.OnFunctionCallback functionCallback) {
        if (callbacks == null) {
            callbacks = new ArrayMap<>();
        }
        String key = functionCallback.toString();
        // The first registration under a key wins; later ones are ignored.
        if (callbacks.get(key) != null) return;
        callbacks.put(key, functionCallback);
    }

    public void removeCallback(ijgvwdpsjq2.OnFunctionCallback functionCallback) {
        if (callbacks == null) return;
        String key = functionCallback.toString();
        callbacks.remove(key);
    }

    private void notifyCallbacks() {
        if (callbacks == null) return;
        for (Map.Entry<String, ijgvwdpsjq2.OnFunctionCallback> entry :
                callbacks.entrySet()) {
            // Every callback gets the same current torchOn value.
            entry.getValue().onFinished(torchOn);
        }
    }

    public void turnOff() {
        // Does nothing until toggleTorch has created cameraManager, and it does not touch torchOn,
        // which waits for the callback.
        if (cameraManager != null) {
            try {
                cameraManager.setTorchMode("0", false);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public void toggleTorch(Context context) {
        // The manager is looked up and the callback registered only on the first call; later calls
        // reuse both.
        if (cameraManager == null) {
            cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            torchCallback = new CameraManager.TorchCallback() {
                @Override
                public void onTorchModeChanged(@NonNull String cameraId, boolean enabled) {
                    super.onTorchModeChanged(cameraId, enabled);
                    torchOn = enabled;
                    notifyCallbacks();
                }

                @Override
                public void onTorchModeUnavailable(@NonNull String cameraId) {
                    super.onTorchModeUnavailable(cameraId);
                    // An unavailable torch is treated as off, so the next toggle asks to turn it
                    // on.
                    torchOn = false;
                    notifyCallbacks();
                }
            };
            cameraManager.registerTorchCallback(torchCallback, new Handler(Looper.getMainLooper()));
        }
        try {
            // With torchOn false this requests on, and the callback then sets torchOn to true and
            // notifies. Any exception is printed and swallowed, which leaves torchOn unchanged.
            cameraManager.setTorchMode("0", !torchOn);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
