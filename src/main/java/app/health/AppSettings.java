/*
 * Keeps the user's health profile, recorded sports and medal progress in one lazily created
 * singleton. Each is cached in memory and persisted as JSON in the default MMKV store, under a key
 * chosen by the V2 flag. Reads fall back to the store when the cache is empty, and writes replace
 * the whole stored value. Sport recording and medal evaluation run on AppExecutor's pool, and each
 * save posts an update event. setV2Enabled has to run before the first read, because cached values
 * are not reloaded when the keys change.
 */
package app.health;

import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.ui2.DateUtils;
import com.alipay.sdk.m.x.AppEventPoster;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.core.AppExecutor;

import com.google.gson.reflect.TypeToken;

import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;
import vch.qqf.magnifier.model.SportModel;

public class AppSettings {
    private static AppSettings instance;
    private HealthInfo healthInfo;
    private List<SportModel> sportList;
    private List<MedalModel> medalList;

    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";
    private boolean v2Enabled;

    private AppSettings() {
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    /**
     * This only switches to the V2 keys. Passing false afterwards leaves the V2 keys in place, and
     * anything already cached stays in memory.
     */
    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
        if (this.v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public static AppSettings getInstance() {
        if (instance == null) {
            synchronized (AppSettings.class) {
                if (instance == null) {
                    instance = new AppSettings();
                }
            }
        }
        return instance;
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(this.healthInfoKey, ecyo0.toJson(healthInfo));
    }

    /**
     * Reloads from the store when nothing is cached or the cached profile reports itself invalid.
     * It substitutes a fresh HealthInfo when decoding yields null, so the result is never null.
     */
    public HealthInfo getHealthInfo() {
        if (null == healthInfo || !healthInfo.isValid()) {
            this.healthInfo = ecyo0.fromJson(MMKV.defaultMMKV().decodeString(this.healthInfoKey), HealthInfo.class);
            if (null == this.healthInfo) {
                this.healthInfo = new HealthInfo();
            }
        }
        return this.healthInfo;
    }


    /**
     * Unlike the sport list there is no fallback: with nothing stored this returns null, and the
     * field stays null so the next call reads the store again.
     */
    public List<MedalModel> getMedalList() {
        if (null == this.medalList) {
            this.medalList = ecyo0.fromJson(MMKV.defaultMMKV().decodeString(this.medalKey), new TypeToken<List<MedalModel>>() {}.getType());
        }
        return this.medalList;
    }

    public void initMedalsAsync() {
        AppExecutor.execute(this::initDefaultMedals);
    }

    public void recordSportAsync(SportModel sportModel) {
        AppExecutor.execute(() -> {
            recordSport(sportModel);
        });
    }

    /**
     * 记录运动
     */
    private void recordSport(SportModel sportModel) {
        saveSport(sportModel);
    }

    /**
     * Never null; the returned list is the cached one that saveSport mutates, so every caller
     * shares it.
     */
    public List<SportModel> getSportList() {
        if (null == sportList) {
            String sportJson = MMKV.defaultMMKV().decodeString(this.sportKey);
            sportList = ecyo0.fromJson(sportJson, new TypeToken<List<SportModel>>() {}.getType());
            if (null == sportList) {
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }


    /**
     * 保存运动数据
     */
    private synchronized void saveSport(SportModel sportModel) {
        List<SportModel> sportList = getSportList();
        if (sportList.isEmpty()) {
            sportList.add(sportModel);
        } else {
            SportModel lastSport = sportList.get(sportList.size() - 1);
            if (lastSport.equals(sportModel)) {
                lastSport.update(sportModel);
            } else {
                sportList.add(sportModel);
            }
        }
        MMKV.defaultMMKV().encode(this.sportKey, ecyo0.toJson(sportList));
        AppEventPoster.getInstance().postUpdateTrendEvent();
    }

    public void achieveMedalsAsync(int steps) {
        // Reads the profile on the calling thread; a target of zero or less turns medal evaluation
        // off.
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        AppExecutor.execute(() -> achieveMedals(steps));
    }

    private void achieveMedals(int steps) {
        List<MedalModel> medalList = getMedalList();
        boolean isChanged = false;

        // Medals are edited in place in the cached list, and only a change to at least one of them
        // triggers the save and the event.
        if (null != medalList && !medalList.isEmpty()) {
            // 遍历勋章
            for (MedalModel medalModel : medalList) {
                if (medalModel.isAchieve()) {
                    continue;
                }
                switch (medalModel.type) {
                    // Progress is steps divided by 50,000 in integer arithmetic, so 120,000 steps
                    // give 2400 and then 2. The target is multiple times sportTarget.
                    case 1:
                        isChanged = true;
                        medalModel.target = medalModel.multiple * getHealthInfo().sportTarget;
                        medalModel.progress = (int) (steps / 50 / 1000);
                        break;
                    case 2:
                    case 3:
                        // 同一天只达成一次
                        long   nowTime         = System.currentTimeMillis();
                        long   achieveTime     = nowTime;
                        // These continue statements skip to the next medal, not just out of the
                        // switch. A medal already credited today, or a total below sportTarget, is
                        // left alone: with a target of 2, 100,000 steps give 2 and pass, while
                        // 99,999 give 1.
                        if (DateUtils.isEqualDay(medalModel.lastAchieveTime, achieveTime)) {
                            continue;
                        }
                        int    targetNum      = getHealthInfo().sportTarget;
                        int    calculateTotal = steps / 50 / 1000;
                        if (calculateTotal < targetNum) {
                            continue;
                        }
                        isChanged = true;
                        // Type 2 counts qualifying days in total. Type 3 counts a streak, which
                        // grows only when the last credit was on a consecutive date and otherwise
                        // restarts at 1.
                        if (medalModel.type == 2) {
                            medalModel.progress += 1;
                            medalModel.lastAchieveTime = achieveTime;
                        } else {
                            boolean isContinueDay = DateUtils.isContinueDate(medalModel.lastAchieveTime, achieveTime);
                            if (isContinueDay) {
                                medalModel.progress += 1;
                            } else {
                                medalModel.progress = 1;
                            }
                            medalModel.lastAchieveTime = achieveTime;
                        }
                        break;
                    default:
                        // Every other type is credited once any positive step count arrives.
                        if (steps > 0) {
                            medalModel.progress = 1;
                            isChanged = true;
                        }
                        break;
                }
            }
            if (isChanged) {
                saveMedals(medalList);
                AppEventPoster.getInstance().postUpdateMedalEvent();
            }
        }
    }

    private void saveMedals(List<MedalModel> medalList) {
        this.medalList = medalList;
        MMKV.defaultMMKV().encode(this.medalKey, ecyo0.toJson(this.medalList));
    }


    /**
     * Seeds defaults only when the stored list is absent or empty. It writes the store but not the
     * cached field, so after a null read the next getMedalList loads the seeds, while a cached
     * empty list stays cached.
     */
    private void initDefaultMedals() {
        List<MedalModel> medalList = getMedalList();
        if (null == medalList || medalList.isEmpty()) {
            medalList = new ArrayList<>();
            // Both branches add the same eight entries in the same order; only the first string
            // differs by its v2 segment.
            if (isV2Enabled()) {
                medalList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medalList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medalList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medalList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medalList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medalList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medalList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medalList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medalList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medalList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medalList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medalList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medalList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(this.medalKey, ecyo0.toJson(medalList));
        }
    }

    /**
     * These static helpers return fixed values whatever the arguments.
     */
    public static int getCode() {
        return 1056817818;
    }

    public static float getScale() {
        return 0.115593016F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio(long l, int i) {
        return 0.8336504980748864;
    }
}
