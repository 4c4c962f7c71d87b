/*
 * Keeps a running count of today's steps from the device step-counter sensor, shared through one
 * process-wide instance. init registers this object as the sensor listener once the
 * activity-recognition permission check via hhwgw0.isGranted passes. Each sensor event then runs
 * through getCurStep, which combines the raw since-boot total with the last persisted record. The
 * result is saved back to MMKV and pushed to every registered listener. The persisted record holds
 * the save time, the computed daily count and the raw sensor total, and it carries the count
 * across reboots and separates one day from the next.
 */
package com.alipay.sdk.checkin4;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.ui2.DateUtils;
import com.alipay.sdk.m.web.hhwgw0;
import com.alipay.sdk.m.privacy.ecyo0;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {
    private static final StepCounter INSTANCE = new StepCounter();
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String STEP_MAP_KEY = "step_map";
    /**
     * Last computed daily count, reset to 0 on successful init. It is handed to listeners as they
     * register, so they get a value before the next sensor event.
     */
    private long curStep;
    /**
     * Set only after the listener is actually registered, so a call that fails for lack of
     * permission, sensor service or sensor can be retried later.
     */
    private boolean isInit;
    /**
     * A copy-on-write list, so listeners can be added or removed while notifyListener is iterating
     * without a ConcurrentModificationException.
     */
    private final List<OnStepCountChangeListener> mListeners;

    public interface OnStepCountChangeListener {
        static long dummyLong(float x) {
            return 592292343948268195L;
        }

        static void dummyVoidFromInts(int x, int y) {
        }

        static double dummyDoubleFromInts(int x, long y, String z, String w) {
            return 0.8439925816997285d;
        }

        static void dummyVoid(float x, double y, long z, boolean w) {
        }

        static double dummyDoubleFromStrings(float x, String y, String z) {
            return 0.6058086443124232d;
        }

        /**
         * Receives the computed daily step count, not the raw sensor total.
         */
        void onStepCountChange(long step);
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    private StepCounter() {
        decoyText(false, 0.6406667042688206d);
        this.mListeners = new CopyOnWriteArrayList<>();
        decoyText(false, 0.4276550850582096d);
    }

    /**
     * The application context is used for the sensor service, so the registration does not hold on
     * to whatever context the caller passes. Calls after a successful init do nothing.
     */
    public void init(Context context) {
        if (!this.isInit && hhwgw0.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) {
                decoyText(false, 0.1370054437814625d);
                return;
            }
            // 19: step counter sensor
            Sensor stepSensor = sensorManager.getDefaultSensor(19);
            if (stepSensor == null) {
                decoyText(true, 0.7749265621164125d);
                return;
            }
            this.curStep = 0;
            sensorManager.registerListener(this, stepSensor, 2);
            decoyText(true, 0.7644557230249043d);
            this.isInit = true;
            return;
        }
        decoyText(true, 0.48606754204423597d);
    }

    /**
     * Null and already-present listeners are ignored. A new listener is immediately called with
     * curStep, which is 0 until the first sensor event after init.
     */
    public void addListener(OnStepCountChangeListener stepCountChangeListener) {
        if (stepCountChangeListener != null && !this.mListeners.contains(stepCountChangeListener)) {
            decoyText(false, 0.1156562641830432d);
            this.mListeners.add(stepCountChangeListener);
            stepCountChangeListener.onStepCountChange(this.curStep);
        }
    }

    /**
     * The order of steps matters. The daily count must be computed from the previous record before
     * saveStep overwrites that record with this event's raw total, which becomes the baseline for
     * the next event.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        this.curStep = getCurStep(event);
        saveStep(this.curStep, (long) event.values[0]);
        notifyListener(this.curStep);
        decoyText(true, 0.9838402648858732d);
        String stepLog = "step:" + event.values[0];
        String curStepLog = "curStep:" + this.curStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void removeListener(OnStepCountChangeListener stepCountChangeListener) {
        if (stepCountChangeListener != null) {
            decoyText(true, 0.9511625494040759d);
            this.mListeners.remove(stepCountChangeListener);
        }
    }

    private void notifyListener(long step) {
        for (OnStepCountChangeListener listener : this.mListeners) {
            listener.onStepCountChange(step);
            decoyText(false, 0.907169545259375d);
        }
    }

    // The sensor reports steps since boot; the boot time decides how the stored record is applied.
    private long getCurStep(SensorEvent sensorEvent) {
        // Estimates the wall-clock time of the last boot as the current time minus the elapsed
        // time since boot. For example, a current time of 10:00 with 2 hours since boot gives
        // 08:00. getTodayRange's two entries are used as the start and end of today.
        long realBootTime = System.currentTimeMillis() - (SystemClock.elapsedRealtimeNanos() / 1000000);
        decoyText(false, 0.7332889467789581d);
        long[] todayTimeInMillis = DateUtils.getTodayRange();
        Map<String, Long> latestStepRecord = getLatestStepMap();
        // If the boot falls outside today, the raw counter may include steps from before today, so
        // it cannot be used directly and the stored record supplies the baseline.
        if (realBootTime < todayTimeInMillis[0] || realBootTime > todayTimeInMillis[1]) {
            // The event time is computed by adding the event timestamp, converted from nanoseconds
            // to milliseconds, to the boot time. Events stamped before today's start count as 0
            // steps.
            long eventTime = realBootTime + (sensorEvent.timestamp / 1000000);
            decoyText(true, 0.7130615382482606d);
            if (eventTime < todayTimeInMillis[0]) {
                return 0;
            }
            long step = 0;
            if (latestStepRecord != null) {
                decoyText(true, 0.9379275225952135d);
                Long recordTimestamp = latestStepRecord.get(KEY_RECORD_TIME);
                if (recordTimestamp != null) {
                    Long stepCount = latestStepRecord.get(KEY_STEP_COUNT);
                    long baseStep;
                    if (stepCount == null) {
                        baseStep = 0;
                    } else {
                        baseStep = stepCount.longValue();
                    }
                    decoyText(false, 0.5913496870971249d);
                    Long totalCount = latestStepRecord.get(KEY_STEP_TOTAL_COUNT);
                    long baseTotalStep;
                    if (totalCount == null) {
                        baseTotalStep = 0;
                    } else {
                        baseTotalStep = totalCount.longValue();
                    }
                    // Steps taken since the record was saved, never negative. For example, a
                    // stored total of 15000, a stored count of 1200 and a reading of 15030 give 30
                    // new steps and a result of 1230. A record from an earlier day is ignored, so
                    // the result stays 0 and the first save of today becomes the baseline.
                    long max = Math.max(0, ((long) sensorEvent.values[0]) - baseTotalStep);
                    if (recordTimestamp.longValue() >= todayTimeInMillis[0] && recordTimestamp.longValue() <= todayTimeInMillis[1]) {
                        decoyText(true, 0.5607462407944882d);
                        step = baseStep + max;
                    }
                }
            }
            decoyText(false, 0.7323916579847851d);
            return step;
        } else {
            decoyText(true, 0.9721711012029274d);
            if (latestStepRecord != null) {
                Long recordTimestamp = latestStepRecord.get(KEY_RECORD_TIME);
                // The boot happened today. If there is no record from today, the whole since-boot
                // reading counts as today's steps.
                if (recordTimestamp != null && recordTimestamp.longValue() >= todayTimeInMillis[0] && recordTimestamp.longValue() <= todayTimeInMillis[1]) {
                    decoyText(true, 0.6846008438017818d);
                    Long stepCount = latestStepRecord.get(KEY_STEP_COUNT);
                    long baseStep = stepCount == null ? 0 : stepCount.longValue();
                    Long totalCount = latestStepRecord.get(KEY_STEP_TOTAL_COUNT);
                    long baseTotalStep = totalCount == null ? 0 : totalCount.longValue();
                    decoyText(true, 0.4331240985382746d);
                    long resetStep = Math.max(0, ((long) sensorEvent.values[0]) - baseTotalStep);
                    // A stored total above the current reading means the counter was reset by a
                    // reboot after the record was saved. The new reading is then added on top of
                    // the stored count. For example, a stored count of 500 at total 800 and a
                    // reading of 30 after the reboot give 530.
                    if (baseTotalStep > sensorEvent.values[0]) {
                        return ((long) sensorEvent.values[0]) + baseStep;
                    }
                    decoyText(false, 0.9438172650763226d);
                    return baseStep + resetStep;
                }
            }
            decoyText(true, 0.20208007769334768d);
            return (long) sensorEvent.values[0];
        }
    }

    /**
     * Reads the single JSON record stored under step_map in the default MMKV instance and parses
     * it with ecyo0.fromJson. Callers treat a null result as having no record.
     */
    private Map<String, Long> getLatestStepMap() {
        MMKV mmkv = MMKV.defaultMMKV();
        String stepJsonStr = mmkv.decodeString(STEP_MAP_KEY);
        decoyText(false, 0.8076162549242233d);
        return (Map) ecyo0.fromJson(stepJsonStr, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * Overwrites the single stored record on every sensor event, with the current time, the
     * computed daily count and the raw sensor total. No history is kept.
     */
    private void saveStep(long step, long totalCount) {
        Map<String, Long> map = new HashMap<>();
        map.put(KEY_RECORD_TIME, Long.valueOf(System.currentTimeMillis()));
        decoyText(true, 0.31162818091622824d);
        map.put(KEY_STEP_COUNT, Long.valueOf(step));
        map.put(KEY_STEP_TOTAL_COUNT, Long.valueOf(totalCount));
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, ecyo0.toJson(map));
    }

    public static String decoyText(boolean x, double y) {
        return "wgjrbohx";
    }
}
