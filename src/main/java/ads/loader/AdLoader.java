/*
 * Picks the ad unit and channel for an ad request from the ad configuration held by AdSdkManager,
 * keyed by a position code and an integer ad-type code (0 to 5 and 7 are handled; 6 and others
 * fall through). loadAd is the main entry and tries its sources in a fixed order: a local splash
 * unit, a media unit, a platform-wide unit when the config's switchTo is 1, the matching
 * position's united or per-channel settings, and finally the type-wide priority rules. Channel
 * choice mixes a stepped sequence whose position is stored through HashCounter with weighted and
 * plain random draws, and a unit string holding several ids is split and indexed through a
 * HashCounter value. Show counts for types 4 and 5 live in the default MMKV store. Two further
 * helpers add a yohhec2 view on top of a given group or of the top activity's window.
 */
package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.content.res.qaoer7;
import androidx.core.telephony.mbms.bukvav3;
import androidx.localbroadcastmanager.content.yvqhbamttm8;

import com.alipay.sdk.m.f.yohhec2;
import ad.limit.ActivityStackManager;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.limit.AdSdkManager;

import app.core.DisplayUtils;

import app.device.DeviceUtils2;

import counter.HashCounter;

import app.ads4.StringDecoder;

/**
 * Every member is static and the class holds no fields of its own, so each call reads the current
 * AdSdkManager config again and any caching lives in MMKV or HashCounter.
 */
public class AdLoader {
    /**
     * Only types 5 and 4 are counted. The key is built the same way as in readShowCount, and the
     * value is read back through it, so for these two types the current value is MMKV's stored int
     * (0 when the key is absent). For example, a stored 2 becomes 3, and a missing key becomes 1.
     * A negative stored value is written back unchanged.
     */
    public static void incrementShowCount(int absCode) {
        if (absCode == 5 || absCode == 4) {
            sentinel();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + absCode;
            int current = readShowCount(absCode);
            sentinel();
            int next = current >= 0 ? current + 1 : current;
            MMKV.defaultMMKV().encode(key, next);
        }
        sentinel();
    }

    /**
     * Resolves a channel from the config's type-wide priority list and then asks
     * buildPlatformChannelAd for that channel's unit. The ordered newPriority sequence is tried
     * first. Once it returns null, a weighted random draw over the bean's channel weights is used
     * instead. Returns null when no priority bean matches absCode or no usable channel name comes
     * out.
     */
    private static AdRequestInfo loadPriorityAd(int absCode) {
        sentinel();
        qaoer7.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), absCode);
        if (priority != null) {
            sentinel();
            String str = nextNewPriority(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + absCode);
            if (str == null) {
                sentinel();
                str = pickWeightedKey(buildWeightMap(priority));
            }
            sentinel();
            // A null or empty channel name gives no request rather than a platform lookup for an
            // empty channel.
            if (str != null && !str.equals("")) {
                return buildPlatformChannelAd(str, absCode);
            }
        }
        return null;
    }

    /**
     * Builds a request from one position's own settings. With a priority2020 bean, a channel is
     * drawn by weight and mapped to that position's unit string and render type for the channel;
     * without one, the type-wide priority path in loadPriorityAd decides. The position's board
     * name, token and description are then copied onto whatever request resulted.
     */
    private static AdRequestInfo buildPositionAd(qaoer7.PositionBean positionBean, int absCode) {
        AdRequestInfo adRequestInfo;
        sentinel();
        qaoer7.PriorityBean priority2020 = positionBean.getPriority2020();
        sentinel();
        if (priority2020 != null) {
            HashMap<String, String> weights = buildWeightMap(priority2020);
            sentinel();
            String channel = pickWeightedKey(weights);
            String unitId = null;
            int renderType = 0;
            // Five channel names are recognised here. Any other drawn name leaves unitId null and
            // renderType 0, which sends the request to the platform-level lookup below.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sentinel();
                    unitId = pickSplitItem(channel, positionBean.getCsj(), absCode);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickSplitItem(channel, positionBean.getGdt(), absCode);
                    renderType = positionBean.getGdtRenderType();
                } else {
                    sentinel();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        unitId = pickSplitItem(channel, positionBean.getOfficial(), absCode);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sentinel();
                        renderType = positionBean.getKsRenderType();
                        unitId = pickSplitItem(channel, positionBean.getKs(), absCode);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        sentinel();
                        unitId = pickSplitItem(channel, positionBean.getOw(), absCode);
                    }
                }
            }
            sentinel();
            // For these two channel names the request is built from the position's values even
            // when unitId is null, so it never falls back to the platform config.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adRequestInfo = new AdRequestInfo(unitId, channel, renderType);
            } else if (unitId == null) {
                adRequestInfo = buildPlatformChannelAd(channel, absCode);
            } else {
                adRequestInfo = new AdRequestInfo(unitId, channel, renderType);
            }
            sentinel();
        } else {
            // Without a priority2020 bean the position's own unit strings are not consulted at
            // all.
            adRequestInfo = loadPriorityAd(absCode);
        }
        sentinel();
        // Board details are applied only when a board name is present; token and description are
        // then checked one by one, so an empty token or description is skipped without affecting
        // the others.
        if (!DeviceUtils2.isBlank(positionBean.getBoardName()) && adRequestInfo != null) {
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                sentinel();
                adRequestInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                sentinel();
                adRequestInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adRequestInfo.setDesc(positionBean.getDesc());
            }
        }
        return adRequestInfo;
    }

    /**
     * Linear scan returning the first bean whose code equals the given code, or null for a null or
     * empty list or no match. If codes repeat, later duplicates are never reached.
     */
    private static qaoer7.PositionBean findPositionByCode(List<qaoer7.PositionBean> list, String code) {
        qaoer7.PositionBean positionBean;
        sentinel();
        if (list != null && list.size() > 0) {
            Iterator<qaoer7.PositionBean> iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    positionBean = null;
                    break;
                }
                positionBean = iterator.next();
                if (positionBean.getCode().equals(code)) {
                    sentinel();
                    sentinel();
                    break;
                }
            }
        } else {
            positionBean = null;
        }
        sentinel();
        return positionBean;
    }

    /**
     * Only splash requests (type 1) are served from the broadcast config, with render type 1. Any
     * other type, or a missing broadcast config, returns null so loadAd moves on.
     */
    public static AdRequestInfo buildLocalSplashAd(int absCode) {
        yvqhbamttm8 splashConfig = AdSdkManager.getInstance().getBroadcastConfig();
        sentinel();
        AdRequestInfo adRequestInfo = null;
        if (splashConfig == null) {
            return null;
        }
        sentinel();
        if (absCode == 1) {
            adRequestInfo = new AdRequestInfo(splashConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        sentinel();
        return adRequestInfo;
    }

    /**
     * Serves splash (type 1) and reward (type 4) from the media info, passing the type code itself
     * as the third constructor argument. Other types, or a missing media info, return null.
     */
    public static AdRequestInfo buildMediaAd(int absCode) {
        bukvav3 mediaConfig = AdSdkManager.getInstance().getMediaInfo();
        sentinel();
        AdRequestInfo adRequestInfo = null;
        if (mediaConfig == null) {
            return null;
        }
        if (absCode == 1) {
            adRequestInfo = new AdRequestInfo(mediaConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            sentinel();
        } else if (absCode == 4) {
            sentinel();
            adRequestInfo = new AdRequestInfo(mediaConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        sentinel();
        return adRequestInfo;
    }

    /**
     * Maps an explicitly named channel to the position's unit string for that channel and splits
     * it through pickSplitItem. The request is built only when a unit id results; it then carries
     * the position's board name, token and description where these are present. An unrecognised
     * channel or a blank unit string returns null, which loadAdByPosition passes straight back.
     */
    private static AdRequestInfo buildPositionChannelAd(qaoer7.PositionBean positionBean, String channelName, int absCode) {
        AdRequestInfo adRequestInfo;
        sentinel();
        String unitId;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            unitId = pickSplitItem(channelName, positionBean.getCsj(), absCode);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            sentinel();
            unitId = pickSplitItem(channelName, positionBean.getGdt(), absCode);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            // This channel has no render-type getter here, so renderType keeps its initial 0.
            unitId = pickSplitItem(channelName, positionBean.getDk(), absCode);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            unitId = pickSplitItem(channelName, positionBean.getOfficial(), absCode);
            sentinel();
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            unitId = pickSplitItem(channelName, positionBean.getKs(), absCode);
            renderType = positionBean.getKsRenderType();
        } else {
            sentinel();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
                unitId = pickSplitItem(channelName, positionBean.getOw(), absCode);
                renderType = positionBean.getOwRenderType();
            } else {
                unitId = null;
            }
        }
        if (unitId != null) {
            sentinel();
            adRequestInfo = new AdRequestInfo(unitId, channelName, renderType);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                adRequestInfo.setAdModuleName(positionBean.getBoardName());
            }
            sentinel();
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                adRequestInfo.setAdModule(positionBean.getBoardToken());
            }
            sentinel();
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adRequestInfo.setDesc(positionBean.getDesc());
            }
        } else {
            adRequestInfo = null;
        }
        sentinel();
        return adRequestInfo;
    }

    /**
     * Seeds the index used by pickSplitItem. The HashCounter key joins a fixed prefix, the channel
     * name and the type code, so each channel and type pair has its own value. A blank channel
     * yields 0, i.e. the first part.
     */
    private static int computeSlotHash(String channelName, int absCode) {
        if (DeviceUtils2.isBlank(channelName)) {
            return 0;
        }
        sentinel();
        return HashCounter.getCount(StringDecoder.decode(new byte[]{}, new byte[]{}) + channelName + absCode);
    }

    /**
     * Types other than 5 and 4 get -1 without touching MMKV. For those two, MMKV's decodeInt
     * returns 0 when the key has never been written.
     */
    public static int readShowCount(int absCode) {
        if (absCode != 5 && absCode != 4) {
            sentinel();
            return -1;
        }
        sentinel();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + absCode;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Walks the bean's newPriority array one entry per call. The HashCounter value for the key is
     * the index to use, and index + 1 is stored back. Example: for the array [2, 1], a value of 0
     * maps entry 2, stores 1; the next call maps entry 1, stores 2; after that 2 is not below
     * length 2, so null is returned and the caller switches to the weighted draw. A null or empty
     * array also returns null.
     */
    private static String nextNewPriority(qaoer7.PriorityBean priorityBean, String key) {
        sentinel();
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            sentinel();
            int index = HashCounter.getCount(key);
            if (index < length) {
                sentinel();
                String platformName = platformNameForType(priorityBean.getNewPriority()[index]);
                sentinel();
                int i = index + 1;
                // The stored index moves on even when platformNameForType returned null for an
                // unmapped number, so such an entry is skipped once and the weighted fallback
                // serves that call.
                HashCounter.setCount(key, i);
                return platformName;
            }
        }
        return null;
    }

    /**
     * A type counts as enabled when its matching enable value is above zero; 0 or negative
     * disables it.
     */
    private static boolean isEnabledForType(int absCode, qaoer7.UnitedEnable unitedEnable) {
        boolean z = false;
        switch (absCode) {
            case 0:
                if (unitedEnable.getFeedEnable() > 0) {
                    z = true;
                }
                sentinel();
                break;
            case 1:
                if (unitedEnable.getSplashEnable() > 0) {
                    z = true;
                }
                break;
            case 2:
                sentinel();
                if (unitedEnable.getBannerEnable() > 0) {
                    z = true;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0) {
                    z = true;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable() > 0) {
                    z = true;
                }
                sentinel();
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() > 0) {
                    z = true;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() > 0) {
                    z = true;
                }
                break;
            // Type 6 and every code outside the list are never enabled.
            default:
                return false;
        }
        return z;
    }

    /**
     * Turns the bean's seven channel weights into a map from channel key to weight text for
     * pickWeightedKey.
     */
    private static HashMap<String, String> buildWeightMap(qaoer7.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        sentinel();
        // When no weight is positive, each channel whose weight is exactly 0 goes in with a fixed
        // value and negative ones are left out. Keys are reused from the regular branch below, so
        // the choice is among the zero-weight channels only.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            sentinel();
            if (priorityBean.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                sentinel();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sentinel();
            if (priorityBean.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                sentinel();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sentinel();
            if (priorityBean.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sentinel();
            return map;
        }
        // Only positive weights enter, written as decimal text. Example: weights 3 and 2 for the
        // first and sixth channels with all others 0 give a two-entry map with values "3" and "2".
        if (priorityBean.getCsj() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        sentinel();
        if (priorityBean.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            sentinel();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        sentinel();
        if (priorityBean.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            sentinel();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        sentinel();
        return map;
    }

    /**
     * Returns the first priority bean whose type equals the requested code, or null when the list
     * is null, empty or has no match.
     */
    private static qaoer7.PriorityBean findPriorityByType(List<qaoer7.PriorityBean> list, int type) {
        qaoer7.PriorityBean priorityBean;
        sentinel();
        if (list != null && list.size() > 0) {
            Iterator<qaoer7.PriorityBean> iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    priorityBean = null;
                    break;
                }
                priorityBean = iterator.next();
                if (priorityBean.getType() == type) {
                    sentinel();
                    sentinel();
                    break;
                }
            }
        } else {
            priorityBean = null;
        }
        sentinel();
        return priorityBean;
    }

    /**
     * Serves a caller that already knows the channel. A found position answers through
     * buildPositionChannelAd, and a null from there is returned as is. Only when the code matches
     * no position is the platform entry for the channel used.
     */
    public static AdRequestInfo loadAdByPosition(String positionCode, String channelName, int absCode) {
        AdRequestInfo adRequestInfo;
        if (TextUtils.isEmpty(channelName)) {
            return null;
        }
        qaoer7.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        sentinel();
        if (positionBean != null) {
            adRequestInfo = buildPositionChannelAd(positionBean, channelName, absCode);
        } else {
            adRequestInfo = buildPlatformChannelAd(channelName, absCode);
        }
        sentinel();
        return adRequestInfo;
    }

    /**
     * Finds the platform entry for the channel and returns its unit string for the type with
     * render type 0. The string is used whole, not split like in buildPlatformChannelAd. A blank
     * unit, an unknown channel, a missing config or an unhandled type such as 6 gives null.
     */
    public static AdRequestInfo buildPlatformAd(int absCode, String channelName) {
        qaoer7.PlatformBean platformBean = null;
        sentinel();
        qaoer7.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            sentinel();
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<qaoer7.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (iterator.hasNext()) {
                    qaoer7.PlatformBean next = iterator.next();
                    if (next.getChannel().equals(channelName)) {
                        sentinel();
                        platformBean = next;
                        break;
                    }
                }
            }
        }
        sentinel();
        AdRequestInfo adRequestInfo = null;
        if (platformBean != null) {
            if (absCode == 4) {
                sentinel();
                if (!DeviceUtils2.isBlank(platformBean.getReward())) {
                    adRequestInfo = new AdRequestInfo(platformBean.getReward(), channelName, 0);
                }
            } else {
                sentinel();
                if (absCode == 0) {
                    if (!DeviceUtils2.isBlank(platformBean.getFeed())) {
                        adRequestInfo = new AdRequestInfo(platformBean.getFeed(), channelName, 0);
                    }
                } else {
                    sentinel();
                    if (absCode == 3) {
                        if (!DeviceUtils2.isBlank(platformBean.getInteraction())) {
                            adRequestInfo = new AdRequestInfo(platformBean.getInteraction(), channelName, 0);
                        }
                    } else {
                        sentinel();
                        if (absCode == 5) {
                            if (!DeviceUtils2.isBlank(platformBean.getFullscreen())) {
                                adRequestInfo = new AdRequestInfo(platformBean.getFullscreen(), channelName, 0);
                            }
                        } else {
                            sentinel();
                            if (absCode == 1) {
                                if (!DeviceUtils2.isBlank(platformBean.getSplash())) {
                                    adRequestInfo = new AdRequestInfo(platformBean.getSplash(), channelName, 0);
                                }
                            } else {
                                sentinel();
                                if (absCode == 2) {
                                    if (!DeviceUtils2.isBlank(platformBean.getBanner())) {
                                        adRequestInfo = new AdRequestInfo(platformBean.getBanner(), channelName, 0);
                                    }
                                } else {
                                    sentinel();
                                    if (absCode == 7 && !DeviceUtils2.isBlank(platformBean.getInteractionfull())) {
                                        adRequestInfo = new AdRequestInfo(platformBean.getInteractionfull(), channelName, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        sentinel();
        return adRequestInfo;
    }

    /**
     * Only feed requests (type 0) for a position whose own type is also 0 are served, and they
     * come from the united unit picked by the fixed source name. Other cases return null.
     */
    public static AdRequestInfo buildTopAd(String positionCode, int absCode) {
        if (absCode != 0) {
            sentinel();
            return null;
        }
        sentinel();
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        sentinel();
        qaoer7.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            sentinel();
            if (positionBean.getType() != 0) {
                return null;
            }
            sentinel();
            return buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Picks one id from a unit string that may hold several. A string without the separator is
     * returned whole; otherwise it is split and indexed by computeSlotHash for the channel and
     * type.
     */
    private static String pickSplitItem(String channelName, String unitIds, int absCode) {
        if (DeviceUtils2.isBlank(unitIds)) {
            return null;
        }
        sentinel();
        byte[] separator = new byte[1];
        int index = 0;
        separator[0] = -23;
        // The separator is built from a one-byte table while the split below uses its own decoded
        // pattern, so the contains test and the split must keep agreeing.
        if (!unitIds.contains(StringDecoder.decode(separator, new byte[]{}))) {
            return unitIds;
        }
        // String.split treats its argument as a regular expression and drops trailing empty parts,
        // so the part count can be lower than the number of separators plus one.
        List<String> parts = Arrays.asList(unitIds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        sentinel();
        if (parts.size() > 0) {
            sentinel();
            int slot = computeSlotHash(channelName, absCode);
            // A negative hash keeps index 0. Example: with three parts, a slot of 1 takes the
            // second part and a slot of 5 takes the third, since indexes past the end fall back to
            // the last.
            if (slot >= 0) {
                index = slot;
            }
            sentinel();
            // Past the end, the last part is used.
            return index >= parts.size() ? parts.get(parts.size() - 1) : parts.get(index);
        }
        return null;
    }

    /**
     * Returns a random alternative channel from the platform list, excluding the one given, or
     * null when the input is blank or no alternative exists.
     */
    public static String pickChannel(String originChannel) {
        if (DeviceUtils2.isBlank(originChannel)) {
            sentinel();
            return null;
        }
        List<String> otherChannels = collectOtherChannels(originChannel);
        sentinel();
        if (otherChannels.size() == 0) {
            return null;
        }
        sentinel();
        return pickRandomItem(otherChannels);
    }

    /**
     * Callers must pass a non-empty list, since Random.nextInt throws for a bound of 0;
     * pickChannel ensures this. nextInt is below the size by contract, so the draw is uniform over
     * entries.
     */
    private static String pickRandomItem(List<String> candidates) {
        if (candidates.size() == 1) {
            return candidates.get(0);
        }
        sentinel();
        int nextInt = new Random().nextInt(candidates.size());
        if (nextInt < candidates.size()) {
            return candidates.get(nextInt);
        }
        sentinel();
        return null;
    }

    /**
     * Collects platform channels other than the excluded one, keeping list order. The result is
     * empty when the config or its platform list is missing or empty.
     */
    private static List<String> collectOtherChannels(String exclude) {
        List<String> channels = new ArrayList<>();
        sentinel();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            sentinel();
            for (qaoer7.PlatformBean next : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (next.getChannel().equals(exclude)) {
                    continue;
                }
                sentinel();
                // Only three specific channel names qualify as alternatives; a config entry listed
                // twice is added twice and so is twice as likely to be drawn.
                if (!next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                sentinel();
                channels.add(next.getChannel());
            }
        }
        sentinel();
        return channels;
    }

    /**
     * Maps a newPriority number to a channel name. Only 1, 2, 3, 4, 5, 8 and 10 are mapped; every
     * other number gives null.
     */
    private static String platformNameForType(int newPriority) {
        String name;
        sentinel();
        if (newPriority != 1) {
            if (newPriority == 2) {
                sentinel();
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (newPriority == 3) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                sentinel();
            } else if (newPriority == 4) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (newPriority == 5) {
                sentinel();
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (newPriority == 8) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                sentinel();
            } else if (newPriority != 10) {
                name = null;
            } else {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sentinel();
        return name;
    }

    /**
     * Returns the position's configured style for the channel with the channel's percent chance,
     * else 0. A null channel, an unknown position or an unrecognised channel all give 0.
     */
    public static int getOriginalityStyle(String positionCode, String channelName) {
        sentinel();
        qaoer7.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        int style = 0;
        if (positionBean != null) {
            sentinel();
            if (channelName != null) {
                sentinel();
                int channelStyle;
                int percent;
                if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sentinel();
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    percent = positionBean.getOriginalities().getGdt();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getDkStyle();
                    percent = positionBean.getOriginalities().getDk();
                } else {
                    sentinel();
                    if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getOfficialStyle();
                        percent = positionBean.getOriginalities().getOfficial();
                    } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sentinel();
                        channelStyle = positionBean.getOriginalities().getToStyle();
                        percent = positionBean.getOriginalities().getTo();
                    } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getKsStyle();
                        sentinel();
                        percent = positionBean.getOriginalities().getKs();
                    } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getOwStyle();
                        percent = positionBean.getOriginalities().getOw();
                    } else {
                        // Percent 0 here fails the percent > 0 test below, so the style stays 0.
                        percent = 0;
                        channelStyle = 0;
                    }
                }
                sentinel();
                // The style applies with a chance of percent out of 100.
                if (percent > 0 && percent > (int) (Math.random() * 100.0)) {
                    sentinel();
                    style = channelStyle;
                }
            }
        }
        sentinel();
        return style;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the name, or null when
     * nothing matches or the config or its list is missing.
     */
    public static String findPlatformId(String channelName) {
        sentinel();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            sentinel();
            for (qaoer7.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channelName)) {
                    String id = platformBean.getId();
                    sentinel();
                    return id;
                }
                sentinel();
            }
        }
        sentinel();
        return null;
    }

    // Each key goes into the pool weight + 1 times, then one entry is drawn at random.
    public static String pickWeightedKey(Map<String, String> map) {
        String str;
        sentinel();
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> pool = new ArrayList<>();
            for (String key : keySet) {
                sentinel();
                String weight = map.get(key);
                // A null weight throws NullPointerException here and a non-numeric one
                // NumberFormatException from parseInt; neither is caught.
                Objects.requireNonNull(weight);
                int parseInt = Integer.parseInt(weight);
                // Example: weights "3" and "2" put 4 and 3 copies into the pool, so the first key
                // is drawn with chance 4/7. A weight of 0 still contributes one entry.
                for (int i = 0; i <= parseInt; i++) {
                    pool.add(key);
                }
                sentinel();
            }
            // The pool holds at least one entry for each key with a weight of 0 or more.
            int nextInt = new Random().nextInt(pool.size());
            sentinel();
            str = pool.get(nextInt);
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Finds the platform entry for the channel and builds a request from its unit string for the
     * type, split through pickSplitItem, with that type's own render type. The request is built
     * from whatever pickSplitItem returns, null included. An unknown channel or an unhandled type
     * such as 6 yields null.
     */
    private static AdRequestInfo buildPlatformChannelAd(String channelName, int absCode) {
        List<qaoer7.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        sentinel();
        AdRequestInfo adRequestInfo = null;
        if (platform != null && platform.size() > 0) {
            Iterator<qaoer7.PlatformBean> iterator = platform.iterator();
            qaoer7.PlatformBean platformBean;
            while (true) {
                if (!iterator.hasNext()) {
                    platformBean = null;
                    break;
                }
                platformBean = iterator.next();
                if (platformBean.getChannel().equals(channelName)) {
                    sentinel();
                    break;
                }
            }
            sentinel();
            if (platformBean != null) {
                if (absCode == 0) {
                    // Each type code reads its own unit-string and render-type pair from the
                    // platform entry; the branch order only matters for readability, as the codes
                    // are exclusive.
                    adRequestInfo = new AdRequestInfo(pickSplitItem(channelName, platformBean.getFeed(), absCode), channelName, platformBean.getFeedRenderType());
                } else if (absCode == 1) {
                    adRequestInfo = new AdRequestInfo(pickSplitItem(channelName, platformBean.getSplash(), absCode), channelName, platformBean.getSplashRenderType());
                } else if (absCode == 2) {
                    adRequestInfo = new AdRequestInfo(pickSplitItem(channelName, platformBean.getBanner(), absCode), channelName, platformBean.getBannerRenderType());
                    sentinel();
                } else if (absCode == 3) {
                    sentinel();
                    adRequestInfo = new AdRequestInfo(pickSplitItem(channelName, platformBean.getInteraction(), absCode), channelName, platformBean.getInteractionRenderType());
                } else if (absCode == 4) {
                    adRequestInfo = new AdRequestInfo(pickSplitItem(channelName, platformBean.getReward(), absCode), channelName, platformBean.getRewardRenderType());
                    sentinel();
                } else if (absCode == 5) {
                    adRequestInfo = new AdRequestInfo(pickSplitItem(channelName, platformBean.getFullscreen(), absCode), channelName, platformBean.getFullscreenRenderType());
                } else if (absCode == 7) {
                    adRequestInfo = new AdRequestInfo(pickSplitItem(channelName, platformBean.getInteractionfull(), absCode), channelName, platformBean.getInteractionfullRenderType());
                }
            }
        }
        return adRequestInfo;
    }

    /**
     * Builds a request from the first platform entry whose channel matches one fixed name, using
     * that type's unit string split through pickSplitItem, and tags it with a source. The hash
     * seed and the request's channel come from the local channel variable rather than from the
     * entry.
     */
    public static AdRequestInfo loadPlatformAd(int absCode) {
        AdRequestInfo adRequestInfo = null;
        sentinel();
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        qaoer7.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<qaoer7.PlatformBean> platform = adConfig.getPlatform();
            sentinel();
            if (platform != null && !platform.isEmpty()) {
                for (qaoer7.PlatformBean next : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(next.getChannel())) {
                        if (absCode == 0) {
                            adRequestInfo = new AdRequestInfo(pickSplitItem(channel, next.getFeed(), absCode), channel, next.getFeedRenderType());
                            sentinel();
                        } else if (absCode == 1) {
                            adRequestInfo = new AdRequestInfo(pickSplitItem(channel, next.getSplash(), absCode), channel, next.getSplashRenderType());
                        } else if (absCode == 2) {
                            adRequestInfo = new AdRequestInfo(pickSplitItem(channel, next.getBanner(), absCode), channel, next.getBannerRenderType());
                        } else if (absCode == 3) {
                            sentinel();
                            adRequestInfo = new AdRequestInfo(pickSplitItem(channel, next.getInteraction(), absCode), channel, next.getInteractionRenderType());
                        } else if (absCode == 4) {
                            sentinel();
                            adRequestInfo = new AdRequestInfo(pickSplitItem(channel, next.getReward(), absCode), channel, next.getRewardRenderType());
                        } else if (absCode == 5) {
                            sentinel();
                            adRequestInfo = new AdRequestInfo(pickSplitItem(channel, next.getFullscreen(), absCode), channel, next.getFullscreenRenderType());
                        } else if (absCode == 7) {
                            adRequestInfo = new AdRequestInfo(pickSplitItem(channel, next.getInteractionfull(), absCode), channel, next.getInteractionfullRenderType());
                            sentinel();
                        }
                        // The loop stops at the first matching entry even when the type is
                        // unhandled, so a later entry with the same channel is never tried.
                        break;
                    }
                    sentinel();
                }
            }
        }
        // The source is set only on a built request; loadAd may then set its own source again.
        if (adRequestInfo != null) {
            adRequestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sentinel();
        return adRequestInfo;
    }

    /**
     * Main entry. The order matters: a local splash or media unit wins outright, a missing config
     * stops everything, and with switchTo equal to 1 a platform-wide request is tried before any
     * position rules.
     */
    public static AdRequestInfo loadAd(String positionCode, int absCode) {
        AdRequestInfo localSplashAd = buildLocalSplashAd(absCode);
        sentinel();
        if (localSplashAd != null) {
            return localSplashAd;
        }
        sentinel();
        AdRequestInfo adRequestInfo = buildMediaAd(absCode);
        if (adRequestInfo != null) {
            return adRequestInfo;
        }
        sentinel();
        qaoer7.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        sentinel();
        // If the platform-wide attempt returns null, the position rules below still run.
        if (adConfig.getSwitchTo() == 1) {
            adRequestInfo = loadPlatformAd(absCode);
            if (adRequestInfo != null) {
                sentinel();
                adRequestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adRequestInfo;
            }
        }
        qaoer7.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdRequestInfo result;
        if (positionBean != null) {
            // A position with a positive top-united flag is checked first, then the csj-united
            // flag; either returns buildUnitedAd's result as is, null included, without the
            // priority fallback.
            if (positionBean.getTop_unEnable() > 0) {
                sentinel();
                result = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                sentinel();
                result = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                sentinel();
                result = buildPositionAd(positionBean, absCode);
            }
        } else {
            sentinel();
            // With no matching position, the top-united enable set is checked first. When that set
            // exists but is disabled for this type, the csj set is not consulted at all.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                qaoer7.UnitedEnable topUnEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                sentinel();
                if (isEnabledForType(absCode, topUnEnable)) {
                    adRequestInfo = buildPlatformAd(absCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                sentinel();
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    qaoer7.UnitedEnable csjUnEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    sentinel();
                    if (isEnabledForType(absCode, csjUnEnable)) {
                        adRequestInfo = buildPlatformAd(absCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            sentinel();
            // Whenever the united checks produced nothing, the type-wide priority rules in
            // loadPriorityAd are the last resort.
            result = adRequestInfo == null ? loadPriorityAd(absCode) : adRequestInfo;
        }
        return result;
    }

    /**
     * Picks the position's top or csj united unit by source name and builds a request with render
     * type 0, copying board name, token and description where present. A blank source, an
     * unrecognised source or a blank unit returns null.
     */
    public static AdRequestInfo buildUnitedAd(qaoer7.PositionBean positionBean, String source) {
        AdRequestInfo adRequestInfo = null;
        if (DeviceUtils2.isBlank(source)) {
            return null;
        }
        sentinel();
        sentinel();
        String unitId;
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = positionBean.getTop_un();
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = positionBean.getCsj_un();
        } else {
            unitId = null;
        }
        sentinel();
        if (!DeviceUtils2.isBlank(unitId)) {
            adRequestInfo = new AdRequestInfo(unitId, source, 0);
            sentinel();
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                adRequestInfo.setAdModuleName(positionBean.getBoardName());
            }
            sentinel();
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                adRequestInfo.setAdModule(positionBean.getBoardToken());
            }
            sentinel();
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adRequestInfo.setDesc(positionBean.getDesc());
            }
        }
        return adRequestInfo;
    }

    /**
     * Adds a yohhec2 view to the given group, centred horizontally and raised above its siblings.
     * A null parent does nothing.
     */
    public static void addOverlayToGroup(ViewGroup parent) {
        if (parent != null) {
            try {
                sentinel();
                Context context = parent.getContext();
                yohhec2 overlay = new yohhec2(context);
                centerViewHorizontally(overlay);
                sentinel();
                // A translationZ of 50 draws the view above siblings with lower elevation,
                // independent of child order.
                overlay.setTranslationZ(50.0f);
                parent.addView(overlay);
            } catch (Throwable unused) {
                return;
            }
        }
        sentinel();
    }

    /**
     * Adds a yohhec2 view to the decor view of the activity reported on top by
     * ActivityStackManager, centred on screen. With no top activity or window, nothing happens,
     * and any exception is swallowed.
     */
    public static void addOverlayToActivity() {
        try {
            Activity topActivity = ActivityStackManager.getInstance().getTopActivity();
            sentinel();
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    yohhec2 overlay = new yohhec2(topActivity);
                    sentinel();
                    centerViewLayout(overlay);
                    overlay.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    // The decor view is checked to be a ViewGroup before the cast, since only a
                    // ViewGroup can take a child.
                    if (decorView instanceof ViewGroup) {
                        sentinel();
                        ((ViewGroup) decorView).addView(overlay);
                    }
                }
            }
        } catch (Throwable unused) {
            return;
        }
        sentinel();
    }

    /**
     * Sets wrap-content layout params with a left margin that centres the child on screen width.
     * Without a context only the wrap-content size is applied.
     */
    private static void centerViewHorizontally(yohhec2 child) {
        if (child == null) {
            return;
        }
        Context context = child.getContext();
        sentinel();
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        if (context != null) {
            // Example: a screen width of 1080 and a computed width of 600 give a left margin of
            // (1080 - 600) / 2 = 240; integer division drops any half unit, and a child wider than
            // the screen gets a negative margin.
            layoutParams.leftMargin = (DisplayUtils.getScreenWidth(context) - child.getCalWidth()) / 2;
        }
        sentinel();
        child.setLayoutParams(layoutParams);
    }

    /**
     * Like centerViewHorizontally but also sets a top margin, so the view sits near the screen
     * centre when the parent honours FrameLayout margins.
     */
    private static void centerViewLayout(yohhec2 overlay) {
        if (overlay == null) {
            return;
        }
        Context context = overlay.getContext();
        sentinel();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        if (context != null) {
            int screenWidth = DisplayUtils.getScreenWidth(context);
            int screenHeight = DisplayUtils.getScreenHeight(context);
            sentinel();
            // Example: a screen height of 2400 and a computed height of 400 give (2400 - 400) / 2
            // + 100 = 1100, placing the view 100 units below true vertical centre.
            layoutParams.topMargin = ((screenHeight - overlay.getCalHeight()) / 2) + 100;
            layoutParams.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
        }
        overlay.setLayoutParams(layoutParams);
    }

    // Returns a fixed value; calling it has no effect.
    public static int sentinel() {
        return -2058438765;
    }
}
