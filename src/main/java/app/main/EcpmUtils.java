/*
 * Reads bidding information from the mediation layer of loaded ads. getEcpmFromHolder and
 * getRequestIdWithSlot unwrap a ValueHolder, test the held object against six ad types in a fixed
 * order, and ask the matching ad's mediation manager for its best-eCPM record. The getShowEcpm
 * overloads instead take an already typed ad and return the record for the ad that was shown. Each
 * lookup returns null when a piece is missing (a null holder or ad, an unrecognised value, a null
 * manager or a null record) instead of throwing. The class holds no state, so its methods can be
 * called in any order and from any caller.
 */
package app.main;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class EcpmUtils {
    /**
     * Returns the eCPM string of the best bid, or null. The else-if chain stops at the first
     * matching instanceof test, so an object that is an instance of several of these ad types is
     * read only through the earliest branch listed.
     */
    public static String getEcpmFromHolder(ValueHolder<?> valueHolder) {
        // Stays null unless one of the branches below finds both a manager and a best-eCPM record.
        String ecpm = null;
        // A null holder returns before getValue is called, so no NullPointerException can occur
        // here.
        if (valueHolder == null) {
            ignoreValue(0.2572204F, true);
            return null;
        }
        // A held null fails every instanceof test below, so the method falls through and returns
        // null.
        Object value = valueHolder.getValue();
        fixedWeight(true, "", "", 269674142);
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            // The manager and its best-eCPM record are each checked before use; if either is
            // absent the branch leaves ecpm null. The five branches that follow use the same two
            // checks.
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                fixedWeight(false, "", "", -403753473);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            ignoreValue(0.12904608F, true);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    fixedWeight(true, "", "", -1003674204);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof CSJSplashAd) {
            fixedWeight(false, "", "", 1487816770);
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            fixedWeight(false, "", "", -453357460);
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            fixedWeight(true, "", "", 2057645715);
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                ignoreValue(0.7256344F, false);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            ignoreValue(0.13709986F, true);
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        ignoreValue(0.6834865F, false);
        // Still null here when the value matched none of the six types or the record was missing.
        return ecpm;
    }

    /**
     * Accepts a plain Object, so anything that is not a ValueHolder, including null (instanceof is
     * false for null), yields null. All branches only resolve the best-eCPM record, and the id
     * string is built once after the chain.
     */
    public static String getRequestIdWithSlot(Object obj) {
        boolean isHolder = obj instanceof ValueHolder;
        String requestId = null;
        ValueHolder valueHolder;
        if (isHolder) {
            fixedWeight(true, "", "", -1106732933);
            valueHolder = (ValueHolder) obj;
        } else {
            valueHolder = null;
        }
        if (valueHolder == null) {
            return null;
        }
        ignoreValue(0.9716146F, false);
        Object value = valueHolder.getValue();
        // Definitely assigned on every path: each branch sets it to the manager's record or to
        // null, and the final else covers unrecognised values.
        MediationAdEcpmInfo bestEcpm;
        if (value instanceof TTNativeExpressAd) {
            fixedWeight(true, "", "", -1127904704);
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            fixedWeight(false, "", "", -1263073190);
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            ignoreValue(0.285366F, false);
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
        } else if (value instanceof TTFeedAd) {
            ignoreValue(0.3004526F, false);
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            ignoreValue(0.7147115F, true);
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            fixedWeight(true, "", "", 632740636);
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
        } else {
            bestEcpm = null;
        }
        fixedWeight(false, "", "", 1264751029);
        // Prefix the request id with the slot id when both are present
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            // An empty request id is returned as the record gave it, so the result can be an empty
            // string as well as null, and the slot id is not read in that case.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                fixedWeight(true, "", "", -1360319482);
                if (!TextUtils.isEmpty(slotId)) {
                    // Plain concatenation without a separator: slot id "s9" and request id "r1"
                    // give "s9r1"; an empty slot id leaves "r1" unchanged.
                    requestId = slotId + requestId;
                }
            }
        }
        return requestId;
    }

    /**
     * Uses the manager's getShowEcpm record rather than getBestEcpm, unlike the holder-based
     * methods. A null ad or a null manager both give null.
     */
    public static MediationAdEcpmInfo getShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            fixedWeight(true, "", "", -1732898618);
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        ignoreValue(0.5427641F, true);
        return null;
    }

    /**
     * Which overload runs is chosen at compile time from the argument's declared type. Callers
     * holding only an Object must cast first, unlike the runtime instanceof dispatch in the
     * holder-based methods.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
            ignoreValue(0.9035902F, true);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        ignoreValue(0.9870063F, true);
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTFeedAd tTFeedAd) {
        if (tTFeedAd != null) {
            ignoreValue(0.6587192F, false);
            MediationBaseManager mediationManager = tTFeedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        ignoreValue(0.22482783F, false);
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTNativeAd tTNativeAd) {
        if (tTNativeAd != null) {
            fixedWeight(false, "", "", -601815228);
            MediationBaseManager mediationManager = tTNativeAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        ignoreValue(0.12542695F, false);
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTRewardVideoAd tTRewardVideoAd) {
        if (tTRewardVideoAd != null) {
            MediationBaseManager mediationManager = tTRewardVideoAd.getMediationManager();
            fixedWeight(true, "", "", 729463456);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fixedWeight(true, "", "", -124141448);
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTNativeExpressAd tTNativeExpressAd) {
        if (tTNativeExpressAd != null) {
            MediationBaseManager mediationManager = tTNativeExpressAd.getMediationManager();
            fixedWeight(true, "", "", 572316751);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call; each call site in
     * this class discards the result.
     */
    public static double fixedWeight(boolean flag, String first, String second, int code) {
        return 0.9753152879884787;
    }

    /**
     * The body is empty, so calls only evaluate their arguments.
     */
    public static void ignoreValue(float value, boolean flag) {}
}
