/*
 * Holds an ad configuration as plain beans: qaoer7 carries one AdConfigModel, which holds lists of
 * PlatformBean, PositionBean and PriorityBean plus two UnitedEnable records, and each PositionBean
 * can point at its own PriorityBean and Originalities. Data moves only through getters and
 * setters. Each setter stores its argument, and many then call a static helper of the same class
 * whose result is thrown away, so the stored field is the setter's only lasting effect. Each
 * helper either has an empty body or returns a fixed value whatever its arguments, so setters can
 * be called in any order. All nested classes except PlatformBean are inner classes, so creating
 * one needs an enclosing qaoer7 instance.
 */
package androidx.appcompat.content.res;

import androidx.exifinterface.media.hba2;

import com.bytedance.android.live.saas.middleware.applog.nhvoty3;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements the jsonObjToJavaBean hook of nhvoty3; apart from that it exposes model and three
 * static helpers whose results are constants.
 */
public class qaoer7 extends nhvoty3 {


    /**
     * No method of this class assigns this field, so getModel on a new instance returns null.
     */
    private AdConfigModel model;


    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Takes no input and reads no state, so every call gives the same float.
     */
    public static float getDefaultRatio() {
        return 0.22114027F;
    }

    /**
     * Neither argument is read, so any pair of ints, including negatives or equal values, yields
     * true.
     */
    public static boolean isValidPair(int i, int i1) {
        return true;
    }

    /**
     * All three arguments are ignored, so varying z, z1 or f cannot change the returned int.
     */
    public static int computeFlags(boolean z, boolean z1, float f) {
        return -197394848;
    }

    /**
     * Returns null for any JSONObject, including a null one, and reads nothing from it; model is
     * left as it was, so a caller gets no bean from this path.
     */
    @Override
    public nhvoty3 jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Top-level configuration record. As an inner class, each instance is bound to a qaoer7 outer
     * object, although no method here reads that outer object. Fields start at Java defaults: 0
     * for int and long, null for String, Map, List and object references.
     */
    public class AdConfigModel {



        private int ritValue;

        /**
         * The setter stores the caller's map itself and the getter returns that same map, so
         * entries a caller adds after setting are visible through getAdCollectConfig.
         */
        private Map<String, Object> adCollectConfig;

        private int turn;
        private int day;
        private String aid;
        private int appId;
        private String ft;
        /**
         * Kept by reference like adCollectConfig; the computeCacheWeight call in the setter
         * receives literals, not this map.
         */
        private Map<String, String> dimension;
        private String ftSign;
        private String ab_test_groups;
        private int isForceWaterfall;
        /**
         * The setter keeps the caller's list object rather than a copy, so a later add or remove
         * on that list changes what getPlatform returns.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private hba2 template;
        /**
         * Typed by a type nested in hba2 and stored independently of template; setting one does
         * not set or check the other.
         */
        private hba2.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private int adTurn;
        private String captchaUrl;
        /**
         * top_unEnable and csj_unEnable are separate references, but passing one UnitedEnable to
         * both setters makes them the same object, so a change through one getter shows through
         * the other.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String barrel;
        private int off;
        private String aft;
        private long register_time;
        //预置广告ads
        private String presetAdMd5;
        /**
         * presetAdUrl and presetAdMd5 are set separately, and nothing here ties one value to the
         * other.
         */
        private String presetAdUrl;
        private String csite;
        private String channel;
        private int adPopConfirm;
        private String activity_platform;
        /**
         * The only boxed number field. Int fields read 0 before any set, but this starts as null,
         * so unboxing getAdPositionType() into an int before setAdPositionType has run throws
         * NullPointerException.
         */
        private Integer adPositionType;


        private String backupField;

        public int getRitValue() {
            return ritValue;
        }

        /**
         * Any int, including negatives and zero, is stored. The following refreshConfigState call
         * has an empty body, so it changes nothing.
         */
        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            refreshConfigState(-1079122008, false);
        }

        /**
         * Empty body: both arguments are ignored, so every setter that calls it ends up with only
         * its field assignment.
         */
        public static void refreshConfigState(int id, boolean flag) {
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * The value is stored with no range check. computeTurnCode gets fixed literals, not turn,
         * and its result is dropped.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            computeTurnCode("aifdcrkmr", true, 0.8659675073170038);
        }

        /**
         * None of the parameters is read, so a null string is accepted and the same int comes back
         * for every call, whether from setTurn, setDay, setAdTurn, setAppId or setPriority.
         */
        public static int computeTurnCode(String s, boolean b, double v) {
            return 2074461882;
        }

        public int getDay() {
            return day;
        }

        /**
         * Zero and negative days are stored as given; the helper call afterwards does not depend
         * on day.
         */
        public void setDay(int day) {
            this.day = day;
            computeTurnCode("raoxalvyys", true, 0.7726819432930779);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeTurnCode("kxemladsw", true, 0.009071395258660964);
        }

        public String getAid() {
            return aid;
        }

        /**
         * A null or empty aid is stored unchanged; refreshConfigState does not look at the value.
         */
        public void setAid(String aid) {
            this.aid = aid;
            refreshConfigState(-727554555, true);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeTurnCode("wjufibqc", false, 0.3201420022074578);
        }

        public String getFt() {
            return ft;
        }

        /**
         * isConfigValid is called only for its boolean, and that boolean is discarded, so no ft
         * value is rejected.
         */
        public void setFt(String ft) {
            this.ft = ft;
            isConfigValid();
        }

        /**
         * Being static, it cannot read any model field, and it returns true on each call.
         */
        public static boolean isConfigValid() {
            return true;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Stores the caller's map reference; the following call passes literals rather than
         * anything taken from dimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeCacheWeight(0.22079664f, -8806105156742462446L, -1461456831, true);
        }

        /**
         * Returns one fixed float for any combination of inputs, so the long and int literals
         * passed by callers have no effect on the result.
         */
        public static float computeCacheWeight(float v, long l, int i, boolean b) {
            return 0.40361214f;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which puts the field back into its initial unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            refreshConfigState(-1844064948, true);
        }

        public String getFtSign() {
            return ftSign;
        }

        /**
         * Plain assignment with no helper call; no format check is made on the string.
         */
        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * The string is stored as one value; nothing here splits or parses it into groups.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Stored as an int, so any value is accepted, not only 0 or 1.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * An empty list and null are both stored as given; refreshConfigState ignores the list.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            refreshConfigState(893591982, true);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * computeSwitchCode receives a literal, not the list or its size, so a null or empty
         * position list is stored the same way as a full one.
         */
        public  void setPosition(List<PositionBean> position) {
            this.position = position;
            computeSwitchCode(1790334248);
        }

        /**
         * The argument does not affect the result. For example, setPosition, setCaptchaUrl, setOff
         * and setAft pass four different literals here and all four calls yield the same int.
         */
        public static int computeSwitchCode(int i) {
            return -657300140;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Keeps the caller's list; PriorityBean objects inside it are not linked to the
         * priority2020 reference of any PositionBean.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeTurnCode("ykqurdf", true, 0.26959212733424176);
        }

        public hba2 getTemplate() {
            return template;
        }

        /**
         * The template reference is kept as is; refreshConfigState receives a literal id and a
         * flag, not the template.
         */
        public void setTemplate(hba2 template) {
            this.template = template;
            refreshConfigState(39469929, true);
        }

        public hba2.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /**
         * Plain assignment; a null list is accepted.
         */
        public void setSourceNavigationList(hba2.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * Any int is stored; refreshConfigState is passed false here but still does nothing.
         */
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            refreshConfigState(-692711421, false);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * The URL string is stored unparsed, so an empty or malformed value is accepted.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeSwitchCode(1158519244);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * isConfigValid is called and its result ignored, so a null UnitedEnable is stored as
         * well.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            isConfigValid();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * computeCacheWeight gets literals only, so the stored object is neither read nor checked.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeCacheWeight(0.9244436f, -6085039991529815876L, -560627046, false);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Stored separately from the platform list; setting one never rebuilds or updates the
         * other.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getBarrel() {
            return barrel;
        }

        /**
         * The helper call passes literals, so barrel is stored without any check.
         */
        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeCacheWeight(0.5499041f, 7753965030027278001L, 1574912293, false);
        }

        public int getOff() {
            return off;
        }

        /**
         * Any int is stored, including negatives.
         */
        public void setOff(int off) {
            this.off = off;
            computeSwitchCode(1380664776);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeSwitchCode(1101959954);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stored as a raw long with no unit conversion or range check.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * Plain assignment with no length or character check on the string.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getCsite() {
            return csite;
        }

        /**
         * As with setFt, the boolean from isConfigValid is dropped, so any csite string is kept.
         */
        public void setCsite(String csite) {
            this.csite = csite;
            isConfigValid();
        }

        public String getChannel() {
            return channel;
        }

        /**
         * The channel string here is independent of PlatformBean.channel; setting one does not
         * touch the other.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            isConfigValid();
        }

        public String getBackupField() {
            return backupField;
        }

        /**
         * The computeCacheWeight call ignores backupField and returns a constant that is
         * discarded.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeCacheWeight(0.27063197f, 7876389048874591073L, -572653457, true);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Stored without a range check; the isConfigValid call does not depend on the argument.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            isConfigValid();
        }


        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Plain assignment with no check; null is accepted.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }
    }

    /**
     * Priority record with int slots per source and an int array. On a new instance every int
     * reads 0 and newPriority reads null.
     */
    public class PriorityBean {


        private int ks;
        private int csj;
        private int to;
        private int gdt;
        private int dk;
        private int ow;
        private int official;
        private int type;
        /**
         * Kept by reference: the setter stores the caller's array and the getter hands the same
         * array back, so writing into the returned array changes this bean.
         */
        private int[] newPriority;

        public int getKs() {
            return ks;
        }

        /**
         * Unlike setCsj, setTo, setGdt and setType, this setter calls no helper; the effect is the
         * same because notifyPriorityChanged is empty.
         */
        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            notifyPriorityChanged();
        }

        /**
         * Empty static method, so calling it from a setter adds no behaviour and has no ordering
         * requirement.
         */
        public static void notifyPriorityChanged() {
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            notifyPriorityChanged();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyPriorityChanged();
        }

        public int getDk() {
            return dk;
        }

        /**
         * computePriorityScore is called with fixed literals and its float result is dropped.
         */
        public void setDk(int dk) {
            this.dk = dk;
            computePriorityScore(207859531231537091L, 842479438, "lmjbkyjkc", 0.87813157f);
        }

        /**
         * Returns the same float for any arguments, including a null string.
         */
        public static float computePriorityScore(long l, int i, String s, float v) {
            return 0.4552164f;
        }

        /**
         * Ignores all four arguments and returns one fixed int.
         */
        public static int computePriorityIndex(long l, boolean z, String s, double d) {
            return 1805016318;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getType() {
            return type;
        }

        /**
         * The type is stored as is, with no check against known values.
         */
        public void setType(int type) {
            this.type = type;
            notifyPriorityChanged();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * A null or empty array is accepted; getPriorityVersion is called and its result ignored.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            getPriorityVersion();
        }

        /**
         * Returns the same int on each call and takes no input.
         */
        public static int getPriorityVersion() {
            return -993988755;
        }
    }





    /**
     * Int flags for seven ad formats plus one string code. Each flag is stored without a range
     * check, so values other than 0 and 1 are accepted.
     */
    public class UnitedEnable {
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int splashEnable;
        private int feedEnable;
        private String splashBottomCode;
        private int bannerEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        /**
         * resolveSlotKey is called with a literal key and its result dropped, so the stored flag
         * has no effect on any key.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            resolveSlotKey("jrvrh", false);
        }

        /**
         * Neither argument is read, so a null s is accepted and the same string comes back for
         * every call.
         */
        public static String resolveSlotKey(String s, boolean b) {
            return "wgy";
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * checkFeedRule returns false, but that result is ignored, so feedEnable is stored anyway.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            checkFeedRule(0.27957022f, 895359061, 5184846767514896427L);
        }

        /**
         * None of the inputs is read, and the result is false on each call.
         */
        public static boolean checkFeedRule(float v, int i, long l) {
            return false;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * computeFullscreenFlag receives a literal, not fullscreenEnable, and its result is
         * discarded.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeFullscreenFlag(-606413712);
        }

        /**
         * Returns one fixed int for any i.
         */
        public static int computeFullscreenFlag(int i) {
            return 1290695461;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            resolveSlotKey("tcx", true);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * buildDefaultKey's returned string is dropped, so only the field assignment remains.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            buildDefaultKey();
        }

        /**
         * Takes no input and returns the same string on each call.
         */
        public static String buildDefaultKey() {
            return "aups";
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            buildDefaultKey();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Stores the flag only; splashBottomCode is a separate field and is not changed here.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            resolveSlotKey("okxqh", false);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Plain assignment; null and empty strings are stored as given.
         */
        public  void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * None of the three arguments is read, so the result is the same string for any input.
         */
        public static String buildSlotCode(String s, boolean b, String s1) {
            return "slkkcm";
        }
    }



    /**
     * Static nested class, so unlike the other beans it can be created without a qaoer7 instance.
     * It holds a slot string and a render type int for each of seven formats: splash, banner,
     * feed, interaction, interactionfull, reward and fullscreen.
     */
    public static class PlatformBean {

        private String channel;
        private String id;
        private String appKey;
        private String splash;
        private String banner;
        private String feed;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String fullscreen;
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;

        public String getChannel() {
            return channel;
        }

        /**
         * Channel is stored as is; getDefaultWeight is called and its result ignored.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            getDefaultWeight();
        }

        /**
         * Returns the same double on each call and takes no input.
         */
        public static double getDefaultWeight() {
            return 0.6826419456241319d;
        }

        public String getId() {
            return id;
        }

        /**
         * The id is stored unchecked. computeRenderScore receives literals, not the id.
         */
        public  void setId(String id) {
            this.id = id;
            computeRenderScore(0.4351234327905449, false, -1871810724140792833L, 0.16818655f);
        }

        /**
         * None of the parameters is read, so the returned float is the same for every caller.
         */
        public static float computeRenderScore(double v, boolean b, long l, float v1) {
            return 0.74531335f;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            getDefaultWeight();
        }

        public String getSplash() {
            return splash;
        }

        /**
         * Setting a slot string does not change its render type. For example, after setSplash("x")
         * on a new bean, getSplashRenderType() still returns 0.
         */
        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        /**
         * Any int is stored; the computeRenderScore result is discarded.
         */
        public  void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeRenderScore(0.9817620443534884, true, -6561476456013608587L, 0.72349805f);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            getDefaultWeight();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        /**
         * Plain assignment without a helper call; the result is the same as for setters that call
         * one.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            getDefaultWeight();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeRenderScore(0.5934444393956214, true, 7433232634749325855L, 0.46376365f);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        /**
         * The slot string is stored; the computeRenderScore call uses literals and does not read
         * it.
         */
        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeRenderScore(0.4019484870918174, false, -584230082105226452L, 0.6951851f);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        /**
         * Plain assignment; null is accepted.
         */
        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * The render type is stored with no check against allowed values.
         */
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeRenderScore(0.6773749996246152, false, -3410711856105460016L, 0.10476583f);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeRenderScore(0.1457496737036429, true, 5923579204270313757L, 0.56987756f);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        /**
         * The helper result is dropped, so only the field changes.
         */
        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeRenderScore(0.23699837682389424, true, -4914753503687987309L, 0.51389915f);
        }
    }

    /**
     * One position record: a code, per-source string slots, per-source render types and enable
     * ints. It can reference its own PriorityBean and Originalities. All setters except setCsj_un,
     * setOfficial and setGdtRenderType call checkPositionField and drop its result.
     */
    public class PositionBean {

        private String code;
        private String ks;
        private String csj;
        private String gdt;
        private String ow;
        private String dk;
        private String official;
        private String csj_un;
        private String top_un;
        private int type;
        private int cache;
        private int csjRenderType;
        private int csj_unEnable;
        private int top_unEnable;

        private String desc;
        private String boardName;
        private String boardToken;

        private int ksRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int owRenderType;
        /**
         * A PriorityBean held by this position alone, separate from AdConfigModel's priority list,
         * unless a caller puts the same object in both places.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        public int getCsjRenderType() {
            return csjRenderType;
        }

        /**
         * checkPositionField is called with literals, so csjRenderType is stored without being
         * checked.
         */
        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            checkPositionField(956573216, 1379257738, "ewvy");
        }

        /**
         * Returns true for any two ints and any string, including null, because none of them is
         * read.
         */
        public static boolean checkPositionField(int i, int i1, String s) {
            return true;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            checkPositionField(-2075681664, -540241049, "hqatbbl");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            checkPositionField(-625165398, -523488671, "qooxg");
        }

        public String getCode() {
            return code;
        }

        /**
         * The code string is stored unchecked; empty and null are accepted.
         */
        public void setCode(String code) {
            this.code = code;
            checkPositionField(-491646117, 1890708785, "vcya");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            checkPositionField(-351513207, -1850724676, "tjiwp");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            checkPositionField(-1639990812, -2071629195, "arkset");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            checkPositionField(-23874383, -1819118284, "sdx");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            checkPositionField(-200978406, 943129568, "apjrvlpfpd");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            checkPositionField(-1630264944, 364304347, "jvj");
        }

        public String getOfficial() {
            return official;
        }

        /**
         * Plain assignment with no check call, the same in effect as the checked setters.
         */
        public void setOfficial(String official) {
            this.official = official;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            checkPositionField(1603754911, -2084353717, "nhp");
        }

        public int getCache() {
            return cache;
        }

        /**
         * Any int is stored, including zero and negatives.
         */
        public  void setCache(int cache) {
            this.cache = cache;
            checkPositionField(-1099930370, -1821744643, "lyrau");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * This int lives on the position and is separate from AdConfigModel's csj_unEnable object;
         * setting one does not update the other.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            checkPositionField(-1137936457, -37213560, "jlelp");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            checkPositionField(-917596856, 874677890, "dfb");
        }

        public String getBoardName() {
            return boardName;
        }

        /**
         * boardName and boardToken are set separately, and nothing checks that they belong
         * together.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            checkPositionField(1888510442, -1417453358, "bevygfgt");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            checkPositionField(-1226456198, 26395908, "joxkdoiy");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            checkPositionField(808757239, 513301481, "jjsihrnfe");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkPositionField(1740222154, 1932271738, "xkkeh");
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            checkPositionField(-905338300, 198287286, "emxaemvync");
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        /**
         * Plain assignment; any int is stored.
         */
        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the reference. If the same PriorityBean also sits in AdConfigModel's priority
         * list, an edit made through either path is visible through both.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            checkPositionField(1302034027, 239210574, "jtaw");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Null is accepted, which leaves getOriginalities returning null.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            checkPositionField(1378691606, 311385177, "siftqhruh");
        }
    }

    /**
     * Style and value ints for seven sources: csj, ks, gdt, ow, official, dk and to. Each reads 0
     * until set, and none is range checked.
     */
    public class Originalities {
        private int csjStyle;
        private int csj;
        private int ksStyle;
        private int ks;
        private int gdtStyle;
        private int owStyle;
        private int ow;
        private int officialStyle;
        private int official;
        private int dkStyle;
        private int dk;
        private int gdt;
        private int toStyle;
        private int to;

        public int getCsjStyle() {
            return csjStyle;
        }

        /**
         * scaleStyle is called with a literal, not csjStyle, and its float is discarded.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            scaleStyle(0.927817f);
        }

        /**
         * Returns the same float for any v, so v has no effect on the result.
         */
        public static float scaleStyle(float v) {
            return 0.26609522f;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            scaleStyle(0.75475633f);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        /**
         * shouldRefreshGdt is evaluated and its false result ignored; gdtStyle is stored either
         * way.
         */
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            shouldRefreshGdt();
        }

        /**
         * Takes no input and returns false on each call.
         */
        public static boolean shouldRefreshGdt() {
            return false;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOw() {
            return ow;
        }

        /**
         * isStyleValid is called with a literal and its result dropped, so ow is stored unchecked.
         */
        public void setOw(int ow) {
            this.ow = ow;
            isStyleValid(-1400638743);
        }

        /**
         * Returns true for any int.
         */
        public static boolean isStyleValid(int i) {
            return true;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            isStyleValid(-2082605986);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getDk() {
            return dk;
        }

        /**
         * formatDkKey gets a literal double and string, and the returned string is dropped.
         */
        public void setDk(int dk) {
            this.dk = dk;
            formatDkKey(0.4823528960429234, "kjgnmpk");
        }

        /**
         * Neither argument is read; the same string comes back for every call.
         */
        public static String formatDkKey(double v, String s) {
            return "aqiioocwxb";
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Plain assignment, independent of gdtStyle.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }


        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            isStyleValid(503749796);
        }

        public int getTo() {
            return to;
        }

        /**
         * isToAvailable is called only for its result, which is discarded, so the to value is
         * always stored.
         */
        public void setTo(int to) {
            this.to = to;
            isToAvailable();
        }

        /**
         * Takes no input and returns true on each call.
         */
        public static boolean isToAvailable() {
            return true;
        }


    }
}
