/*
 * Hosts a web page that shows the step count and pushes each change into the page as a JavaScript
 * call. onCreate registers for step changes and starts the step sensor only if
 * activity-recognition permission is granted. onDestroy unregisters, and stops the sensor only
 * when StepCountService is not running. initJsEvent exposes a bridge object to the page as DRQFQ.
 * onQfqReady posts reward-result events for the no-video group, then posts a script that toggles
 * the answer entry.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.ServiceUtils;
import com.alipay.sdk.m.settings.AbGroupSwitches;
import com.alipay.sdk.m.web.hhwgw0;
import com.alipay.sdk.chips.StepCounter;
import com.alipay.sdk.m.ui2.StepSensorManager;
import com.alipay.sdk.m.ui2.StepRecord;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.n0.aawhwamxu5;
import com.alipay.sdk.m.hybrid.StepCountService;
import com.alipay.sdk.m.v.ChangeListener;
import com.alipay.sdk.m.x.AppEventPoster;
import com.alipay.sdk.m.f.yfqu1;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.hybrid.bridge.TabManager;

public class StepCountWebFragment extends aawhwamxu5 implements ChangeListener {
    /**
     * Only scripts with the javascript: prefix run. Parameters are formatted with the root
     * locale, so %d always produces ASCII digits.
     */
    private void runJs(String script, Object... params) {
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            setBusy(false);
            script = String.format(Locale.ROOT, script, params);
            runJs(script);
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        tagFor(0.9238098456249456, true, 0.023372471f);
        WebView webView = getWebView();
        if (webView != null) {
            // The bridge is added after the parent setup and only when a web view exists; the page
            // reaches it under the name DRQFQ.
            webView.addJavascriptInterface(new yfqu1(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onChange(StepRecord record) {
        // today fills %s and stepCount fills %d, so stepCount must be an integral type or
        // String.format throws.
        runJs("javascript:setSetpCount(\"%s\", %d)", record.today, record.stepCount);
        setBusy(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCode(0.70800793f, false);
        // Registration happens even without the permission; only starting the sensor depends on
        // it.
        StepCounter.getInstance().registerStepCountChange(this);

        if (hhwgw0.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorManager.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // The shared sensor is destroyed only when StepCountService is not running.
        if (!ServiceUtils.isServiceRunning(getContext(), StepCountService.class.getName())) {
            recordMetrics(0.8141580407289498, 0.5481897f, 0.3150841f);
            StepSensorManager.getInstance().destroy();
        }
        // Unregistering before super.onDestroy stops step callbacks from running scripts after the
        // fragment is torn down.
        StepCounter.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        tagFor(0.5839140089125661, true, 0.5887758f);
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        tagFor(0.20445841909348916, false, 0.41530263f);
        if (AbGroupSwitches.getInstance().isNoVideoGroup()) {
            // IS_FIRST_AWARD reads as true when the key is absent from the default MMKV store.
            AppEventPoster.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventPoster.getInstance().postRewardResultEvent(false, ijgvwdpsjq2.isHasSigned());
        }
        tagFor(0.08407552828242448, false, 0.1494714f);
        // %b writes the answered flag into the script as the literal true or false.
        AppEventPoster.getInstance().postRunJsEvent("", ecyo0.format("DRQFQ.toggleAnswerEntry(%b)", TabManager.getInstance().isAnswered()));
    }

    public static String tagFor(double value, boolean flag, float weight) {
        return "vjb";
    }

    public static int initCode(float value, boolean flag) {
        return -458405016;
    }

    public static long setBusy(boolean flag) {
        return 5636540439605282654L;
    }

    public static void recordMetrics(double value, float first, float second) {}
}
