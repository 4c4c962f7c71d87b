/*
 * Keeps today's step count and total step reading in memory, persists them, and pushes every
 * change to registered listeners. Readings enter through changeStepCount (a running total, plus
 * any virtual steps) or initStepCount (a direct step count, local or from the server); both reach
 * initStepCache, which merges them under lockedObject with the record saved in preferences as
 * "date_total_step". A change in date clears the cached values first. Each accepted change goes
 * through notifyStepCountChange, which updates the one shared StepRecord, calls listeners and
 * writes the count to MMKV under "step_count:" plus the date.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.app.PreferenceUtils;
import com.alipay.sdk.m.ui2.StepRecord;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.ui2.DateUtils;
import com.alipay.sdk.m.v.ChangeListener;
import com.alipay.sdk.m.webui.SdkApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import config.Constants;

/**
 * 步数统计单例：缓存今日步数与虚拟步数，并通知步数变化监听者
 */
public class StepCounter {
    private final String TAG = StepCounter.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";
    private int currStepCount;
    private long cacheTotalStepCount;
    private StepRecord virtualStepInfo;
    private String systemDateString = "";
    /**
     * Guards the merge of cached counts with the preferences record in initStepCache and
     * initStepCount.
     */
    private final Object lockedObject;
    /**
     * One shared instance is handed to every listener, so listeners see later updates made to it.
     */
    private final StepRecord currStepCountInfo;
    private final ArrayList<ChangeListener> stepCountChangeCallbacks;

    private volatile static StepCounter instance;

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }

        return instance;
    }

    private StepCounter() {
        lockedObject = new Object();
        currStepCountInfo = new StepRecord();
        stepCountChangeCallbacks = new ArrayList();
        systemDateString = DateUtils.getDate(new Date(), DATE_FORMAT);
    }


    /**
     * Merges a new reading with the stored record for dateString; a record saved for another date
     * is ignored, so the day starts from zero.
     */
    private void initStepCache(Context context, String dateString, int newStepCount, long totalStepCount) {
        if (!TextUtils.isEmpty(dateString) && context != null) {
            synchronized (lockedObject) {
                String localRecord = PreferenceUtils.getString(context, "step_count_info", "");
                String prefixTemplate = dateString + "_";
                int lastStepCount = 0;
                long lastTotalStepCount = 0;
                if (localRecord.startsWith(prefixTemplate)) {
                    String record = localRecord.replace(prefixTemplate, "");
                    String[] recordArr = record.split("_");

                    if (recordArr.length > 0) {
                        lastTotalStepCount = Integer.parseInt(recordArr[0]);
                    }

                    if (recordArr.length > 1) {
                        lastStepCount = Integer.parseInt(recordArr[1]);
                    }
                }

                int finalSetp = lastStepCount;
                long finalTotalSetp = lastTotalStepCount;

                // A direct count only moves forward: with stored "5000_1200" and newStepCount
                // 1500, the step becomes 1500 and the total 5300; a count of 1100 keeps 1200.
                if (newStepCount != 0) { // 第一逻辑 newStepCount 有值
                    int newZouCouCount = newStepCount - lastStepCount;
                    if (newZouCouCount > 0) {
                        if (finalTotalSetp != 0) {
                            finalTotalSetp += newZouCouCount;
                        }
                    } else {
                        newStepCount = lastStepCount;
                    }
                    finalSetp = newStepCount;
                } else if (totalStepCount == 0) { // 第二逻辑step_count_info
                    finalTotalSetp = finalTotalSetp;
                } else {  // 第三逻辑 totalStepCount 有值
                    // A running total adds only its growth since the stored total: with stored
                    // "5000_1200" and a total of 5300, the step becomes 1500. When no total is
                    // stored yet, the reading only sets the baseline and the step is unchanged.
                    int newZouCouCount = (int) (totalStepCount - finalTotalSetp);
                    if (finalTotalSetp != 0 && totalStepCount > finalTotalSetp) {
                        finalSetp = (int) (finalSetp + newZouCouCount);
                    }
                    finalTotalSetp = totalStepCount;
                }

                boolean changed = finalSetp != currStepCount || finalTotalSetp != cacheTotalStepCount;
                // The cached step count never drops within a day; only the day reset in the
                // callers clears it.
                if (finalSetp > currStepCount) {
                    currStepCount = finalSetp;
                }

                if (finalTotalSetp != cacheTotalStepCount) {
                    cacheTotalStepCount = finalTotalSetp;
                }

                // Listeners are called and the record rewritten only when a value differs, so
                // repeated identical readings cause no writes.
                if (changed) {
                    notifyStepCountChange(currStepCount, dateString);
                    PreferenceUtils.putString(context, "step_count_info", prefixTemplate + cacheTotalStepCount + "_" + currStepCount);
                }

            }
        }
    }

    /**
     * Adds virtual steps for a date and replays the total with them included.
     */
    public void addVirtualStepCount(String date, int stepCount) {
        StepRecord virtualStepCount = getVirtualStepCount(date);
        long greedRealTotalCount = cacheTotalStepCount;
        int lastVirtualCount = virtualStepCount.stepCount;
        virtualStepCount.stepCount = lastVirtualCount + stepCount;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, ecyo0.toJson(virtualStepCount));
        // Removes the earlier virtual steps from the cached total so changeStepCount can add the
        // new sum: cached 1000 with 100 virtual gives 900, and after adding 50 the replayed total
        // is 1050.
        long realTotalCount = greedRealTotalCount - lastVirtualCount;
        changeStepCount(SdkApplication.instance, realTotalCount);
    }

    public int changeStepCount(Context context, long totalSetpCount) {
        String currDateString = DateUtils.getDate(new Date(), DATE_FORMAT);
        StepRecord virtualStepCount = getVirtualStepCount(currDateString);
        long resetTotalCount = totalSetpCount + virtualStepCount.stepCount;
        // On a new date the cached values are cleared before the merge, so the first total of the
        // day only becomes the baseline.
        if (!currDateString.equals(systemDateString)) {
            cacheTotalStepCount = 0;
            currStepCount = 0;
            systemDateString = currDateString;
        }
        initStepCache(context, systemDateString, 0, resetTotalCount);
        return currStepCount;
    }

    /**
     * Re-reads the local count for today first and asks the server only if that gives nothing
     * above zero.
     */
    public void fetchRemoteWalkCount(final Context context) {
        final String date = DateUtils.getDate(new Date(), DATE_FORMAT);
        int stepCount = initStepCount(context, date, 0);
        if (stepCount <= 0) {
            int walkCount = Math.abs(currStepCount);
            ApiRequest.get2(Constants.getBaseUrl(), "Walk/Index")
                    .addParam("time", systemDateString)
                    .addParam("walkCount", walkCount).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    if (result != null) {
                        JSONObject jsonObject = result.optJSONObject("walk");
                        if (jsonObject != null) {
                            int walkCount = jsonObject.optInt("count");
                            // The server's "walk.count" goes in as a direct count, so it is kept
                            // only if it is higher than the stored one.
                            StepCounter.this.initStepCount(context, date, walkCount);
                        }
                    }
                }
            });
        }

    }

    public int getCurStepCount() {
        return this.currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return this.systemDateString;
    }

    /**
     * Reads the value that notifyStepCountChange stored for the current date, not the in-memory
     * count.
     */
    public int getTodayStepCount() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.decodeInt("step_count:" + systemDateString);
    }

    /**
     * Loads the virtual record from MMKV on first use; a record for another date is replaced by a
     * zeroed one for the requested date. The returned object is the cached one, so callers that
     * change it change the cache.
     */
    public StepRecord getVirtualStepCount(String date) {
        if (virtualStepInfo == null) {
            this.virtualStepInfo = ecyo0.fromJson(MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT), StepRecord.class);
            if (this.virtualStepInfo == null || !TextUtils.equals(date, virtualStepInfo.today)) {
                this.virtualStepInfo = new StepRecord();
                virtualStepInfo.today = date;
                virtualStepInfo.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(date, virtualStepInfo.today)) {
                this.virtualStepInfo = new StepRecord();
                virtualStepInfo.today = date;
                virtualStepInfo.stepCount = 0;
            }
        }
        return this.virtualStepInfo;
    }

    public boolean hasStepRecord(Context context) {
        String localRecord = PreferenceUtils.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(localRecord);
    }

    /**
     * 按日期初始化步数
     *
     * @return curStepCount
     */
    public int initStepCount(Context context, String dateString, int newStepCount) {
        synchronized (lockedObject) {
            if (!dateString.equals(systemDateString)) {
                cacheTotalStepCount = 0;
                currStepCount = 0;
            }
            initStepCache(context, dateString, newStepCount, 0);
            systemDateString = dateString;
        }
        return currStepCount;
    }

    /**
     * Listeners that report needRemove after this call are dropped from the list while it is
     * walked.
     */
    public void notifyStepCountChange(int stepCount, String dateString) {
        currStepCountInfo.stepCount = stepCount;
        currStepCountInfo.today = dateString;
        synchronized (stepCountChangeCallbacks) {
            Iterator<ChangeListener> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                ChangeListener changeListener = iterator.next();
                changeListener.onChange(currStepCountInfo);
                if (changeListener.needRemove()) {
                    iterator.remove();
                }
            }
        }
        // Stored under the date passed in, which getTodayStepCount later reads.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("step_count:" + dateString, currStepCountInfo.stepCount);
    }

    /**
     * The register and unregister methods also lock on the list itself, as notifications do, so
     * the two are mutually excluded.
     */
    public synchronized void registerStepCountChange(ChangeListener changeListener) {
        if (changeListener == null) {
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.add(changeListener);
        }
        // A listener gets the current record at once, but only after a date has been set on it by
        // an earlier notification.
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            changeListener.onChange(currStepCountInfo);
        }
    }

    public synchronized void unregisterStepCountChange(ChangeListener changeListener) {
        if (changeListener == null) {
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.remove(changeListener);
        }
    }

    /**
     * 更新步数返现
     */
    public void updateStepRewardCoin(int stepRewardCoin) {
        // Listeners hear only a real change of the reward; no listener is removed and nothing is
        // persisted here.
        if (stepRewardCoin == currStepCountInfo.stepRewardCoin) {
            return;
        }
        currStepCountInfo.stepRewardCoin = stepRewardCoin;
        synchronized (stepCountChangeCallbacks) {
            Iterator iter = stepCountChangeCallbacks.iterator();
            while (iter.hasNext()) {
                ChangeListener changeListener = (ChangeListener) iter.next();
                changeListener.onChange(currStepCountInfo);
            }
        }
    }
}
