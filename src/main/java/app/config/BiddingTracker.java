/*
 * Records the eCPM and network details of a mediation bid for each ad holder, then sends loss
 * notifications to the ad objects stored in its parameter map. update calls buildParams, which
 * sorts the bidding list by eCPM in descending order, writes the winner and runner-up figures into
 * params, and may pass the sorted list to reportToServer for a background upload. sendBidLoss
 * later reads the ecpm, topSdkName and reqBiddingType fields that buildParams set, plus any ad
 * objects placed in params through getParams. It notifies each of those objects through IBidding
 * or reflection, then removes the instance from the shared registry and clears params. update must
 * therefore run before sendBidLoss, or the notifications carry only default or stale figures.
 */
package app.config;

import android.text.TextUtils;

import androidx.appcompat.content.res.qaoer7;
import androidx.exifinterface.media.hba2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.bridge.UrlChecker;
import ad.limit.AdSdkManager;
import app.main.ValueHolder;
import app.core.AppExecutor;
import app.ads4.StringDecoder;
import com.alipay.sdk.m.privacy.ecyo0;

/**
 * 竞价信息记录类
 * 聚合竞价：从 MediationAdEcpmInfo 列表解析首位/次位 ecpm，按 slotId 对比，并向各 SDK 发送竞败通知
 */
public class BiddingTracker {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Registry of trackers keyed by holder.toString(); an entry stays until sendBidLoss removes
     * it.
     */
    private static final Map<String, BiddingTracker> instances = new HashMap<>();

    private final String key;
    /**
     * Holds the figures written by buildParams and the ad objects read by sendBidLoss, all under
     * decoded string keys; getParams exposes this same map.
     */
    private final Map<String, Object> params = new HashMap<>();

    /**
     * Starts as our own bid's eCPM; buildParams may raise it to the top eCPM, and a non-empty
     * argument to sendBidLoss overwrites it.
     */
    private double ecpm;
    private String topSdkName;
    private int reqBiddingType;

    private BiddingTracker(String key) {
        this.key = key;
    }


    /**
     * Any failure yields 0.0, including a null string, which makes parseDouble throw, or text such
     * as "abc"; an unparseable price therefore sorts like zero in compareEcpm.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            return 0.0;
        }
    }

    /**
     * Works in two stages: the first switch gives an index from 0 to 8 only when both the hash and
     * equals match, and the second turns it into a type code. Indexes 0 and 1 give 1, 2 and 3 give
     * 2, 4 and 5 give 3, 6 gives 4, 7 gives 5 and 8 gives 9; a null name or any unmatched name
     * gives 10.
     */
    private int mapSdkType(String topSdkName) {
        if (topSdkName == null) return 10;
        // 先按 hashCode 筛选，再比较字符串
        int index = -1;
        // Each hash case also checks equals, because different strings can share a hash code.
        switch (topSdkName.hashCode()) {
            case -995541405:
                if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                break;
            case -816322610:
                if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 5;
                break;
            case 3138:
                if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 8;
                break;
            case 3432:
                if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 4;
                break;
            case 3668:
                if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 6;
                break;
            case 98810:
                if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                break;
            case 102199:
                if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                break;
            case 119733:
                if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
                break;
            case 3619814:
                if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 7;
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
            case 1:
                return 1;
            case 2:
            case 3:
                return 2;
            case 4:
            case 5:
                return 3;
            case 6:
                return 4;
            case 7:
                return 5;
            case 8:
                return 9;
            default:
                return 10;
        }
    }

    /**
     * Prefers the custom network name when it is non-empty; for example, a custom name of "" falls
     * back to getSdkName.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) return null;
        String customName = info.getCustomSdkName();
        return !TextUtils.isEmpty(customName) ? customName : info.getSdkName();
    }

    /**
     * Tries getMethod on the object's class and then on each superclass, stopping at the first
     * success. It returns null for a null object or when no class in the chain answers. Callers
     * invoke the result inside try blocks, so a null result ends in an exception that they
     * swallow.
     */
    public static Method findMethod(Object obj, String name, Class<?>... paramTypes) {
        if (obj == null) {
            return null;
        }
        Class<?> cls = obj.getClass();
        while (cls != null) {
            try {
                Method method = cls.getMethod(name, paramTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable e) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Worked example with our slot A at "50". Given the list [B "80", A "60"], the sorted winner
     * is B, which does not match A, so the runner-up figures become B's 80, our info is put at the
     * front and the uploaded list is [A 50, B 80, A 60]. Given the list [A "90", B "40"], the
     * winner's slot matches ours, so ecpm becomes max(50, 90) = 90 and the runner-up is B at 40.
     */
    private void buildParams(String slotId, int adType, MediationAdEcpmInfo myBiddingInfo,
                             List<MediationAdEcpmInfo> biddingEcpmInfo) {
        // 以代码位 ID 为唯一或主关联
        String myBiddingSlotId = null;
        if (myBiddingInfo != null) {
            myBiddingSlotId = myBiddingInfo.getSlotId();
            ecpm = parseEcpm(myBiddingInfo.getEcpm());
            topSdkName = resolveSdkName(myBiddingInfo);
            reqBiddingType = myBiddingInfo.getReqBiddingType();
        }

        String topSlotId = null;
        if (biddingEcpmInfo != null && !biddingEcpmInfo.isEmpty()) {
            // Sorts a copy, so the caller's list keeps its order and the insertion at index 0 does
            // not reach it.
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(biddingEcpmInfo);
            Collections.sort(sorted, (o1, o2) -> compareEcpm(o1, o2));

            MediationAdEcpmInfo first = sorted.get(0);
            topSlotId = first.getSlotId();
            double topEcpm = parseEcpm(first.getEcpm());
            String topName = resolveSdkName(first);

            // Defaults to the winner, so with a single list entry the stored request type is the
            // winner's.
            MediationAdEcpmInfo topSecond = first;
            double topSecondEcpm;
            String topSecondName;
            // 仅相同 slotId 才涨价、取次名；否则为兜底形式（首位为插入的我方，次位取列表第一项）
            if (TextUtils.equals(myBiddingSlotId, topSlotId)) {
                ecpm = Math.max(ecpm, topEcpm);
                if (sorted.size() > 1) {
                    topSecond = sorted.get(1);
                    topSecondEcpm = parseEcpm(topSecond.getEcpm());
                    topSecondName = resolveSdkName(topSecond);
                } else {
                    // A one-entry list has no runner-up, so the runner-up price is 0 and its name
                    // is null.
                    topSecondEcpm = 0;
                    topSecondName = null;
                }
            } else {
                topSecondEcpm = topEcpm;
                topSecondName = topName;
                sorted.add(0, myBiddingInfo);
            }

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(topSecondEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topSecondName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topSecond.getReqBiddingType());

            // Only reached with a non-empty list; a null or empty list writes no runner-up entries
            // and skips the upload.
            reportToServer(slotId, adType, sorted);
        }

        // Written on every call. When myBiddingInfo is null, ecpm and topSdkName keep whatever an
        // earlier call left, which starts as 0.0 and null.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName);
        // The timestamp is whole seconds since the epoch, cast to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * 配置允许时，异步上报排序后的竞价列表
     */
    private void reportToServer(String slotId, int adType, List<MediationAdEcpmInfo> biddingInfo) {
        // The upload goes ahead when there is no config, or when the template's upload flag equals
        // a decoded value; any other flag returns early.
        qaoer7.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            hba2 template = config.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        // The JSON is built and sent on AppExecutor. Any exception is swallowed, so a failing
        // entry silently drops the whole report.
        AppExecutor.execute(() -> {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);

                JSONArray jsonArray = new JSONArray();
                // Each entry carries the slot, the request type, both network names and the raw
                // eCPM string, in the order of the sorted list.
                for (MediationAdEcpmInfo info : biddingInfo) {
                    JSONObject infoObj = new JSONObject();
                    infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    jsonArray.put(infoObj);
                }
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                UrlChecker.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Throwable e) {
            }
        });
    }

    /**
     * The win price is ecpm truncated toward zero, for example 12.9 becomes 12. A null topSdkName
     * leaves the network fields unset. The index mapping here differs from mapSdkType's: indexes 0
     * and 1 give network type 1 with no name, and every other match, or no match, gives type 2
     * with a decoded name.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) ecpm);
        String sdkName = topSdkName;
        if (sdkName != null) {
            // 先按 hashCode 筛选，再比较字符串
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 6;
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 4;
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 5;
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return failedReason;
    }

    /**
     * A null holder gets a new, unregistered tracker on each call, so nothing recorded through it
     * can be found later. Holders whose toString values are equal share one tracker.
     */
    public static BiddingTracker getInstance(ValueHolder<?> holder) {
        if (holder == null) {
            return new BiddingTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = holder.toString();
        BiddingTracker tracker = instances.get(key);
        if (tracker == null) {
            tracker = new BiddingTracker(key);
            instances.put(key, tracker);
        }
        return tracker;
    }


    /**
     * 按 ecpm 降序比较
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double e1 = parseEcpm(o1.getEcpm());
        double e2 = parseEcpm(o2.getEcpm());
        double diff = e1 - e2;
        if (diff > 0) return -1;
        if (diff < 0) return 1;
        return 0;
    }

    /**
     * 记录我方与竞价列表的 ecpm 信息，出错时忽略
     */
    public void update(String slotId, int adType, MediationAdEcpmInfo myBiddingInfo,
                       List<MediationAdEcpmInfo> biddingEcpmInfo) {
        // Exceptions are swallowed. Fields assigned before the failure keep their new values,
        // while params may be only partly filled.
        try {
            buildParams(slotId, adType, myBiddingInfo, biddingEcpmInfo);
        } catch (Throwable ignored) {}
    }

    /**
     * 向已记录的各 SDK 广告对象发送竞败通知，之后清除本实例的记录
     */
    public void sendBidLoss(String topSecondEcpm) {
        if (!TextUtils.isEmpty(topSecondEcpm)) {
            ecpm = parseEcpm(topSecondEcpm);
        }

        // 1. 优量汇
        Object mGdtAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mGdtAd instanceof IBidding) {
            // Carries a fixed code of 1 and the truncated price. The third entry depends on
            // whether topSdkName equals either of two decoded names and whether reqBiddingType is
            // 1 or 2.
            Map<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName)) {
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) mGdtAd).sendLossNotification(lossInfo);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 2. 快手
        Object mKsAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod searches only the object's own class, not its superclasses as
        // findMethod does. Any failure, including a missing method, is skipped.
        if (mKsAd != null) {
            try {
                Method method = mKsAd.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildExposureFailedReason();
                // The first argument is the fixed value 2, and the reason object comes from the
                // recorded ecpm and topSdkName.
                method.invoke(mKsAd, 2, failedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecyo0.toJson(failedReason);
            } catch (Throwable e) {
            }
        }

        // 3. 反射调用 (int, int) 方法上报价格
        Object mPriceAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mPriceAd != null) {
            try {
                Method method = findMethod(mPriceAd, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                // Passes the truncated price and the fixed value 1.
                method.invoke(mPriceAd, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
            }
        }

        // 4. 反射调用 (String, LinkedHashMap) 方法
        sendMapNotification();

        // Runs after every notification, whether or not it succeeded. The next getInstance call
        // with the same holder therefore creates a fresh tracker with empty params.
        instances.remove(key);
        params.clear();
    }

    /**
     * 组装竞价信息 map，反射调用已记录对象的 (String, LinkedHashMap) 方法
     */
    private void sendMapNotification() {
        // Read before the try block; when the key is absent, nothing is sent.
        Object target = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (target != null) {
                LinkedHashMap<String, Object> json = new LinkedHashMap<>();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                // Sends the numeric code from mapSdkType, not the network name.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mapSdkType(topSdkName));
                // Copies one of the entries that buildParams wrote into params, or null if update
                // never wrote it.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // A request type of 0 maps to 1, and any other value maps to 3.
                if (reqBiddingType == 0) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method notifyMethod = findMethod(target, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                notifyMethod.invoke(target, StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Returns the field itself, so callers' additions, such as the ad objects read by sendBidLoss,
     * go straight into this tracker's state.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static double track(float f, long l, double d) {
        return 0.053876456927424154;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static float mark(float f, double d, long l) {
        return 0.22328752F;
    }
}
