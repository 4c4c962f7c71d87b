/*
 * Holds six values that are set together in the constructor and exposed through plain getters and
 * setters: a title, an ad code, a multiple count, a text, and a reward count and unit. The
 * constructor and five of the six setters also call static helpers that return constants or do
 * nothing. These helpers change no field beyond the one being set.
 */
package androidx.appcompat.content.res;

public class lvxar5 {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as a String rather than a number, so getRewardCount hands back exactly the text that
     * was stored.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored without null checks, so any getter may return null. The helper calls
     * before and between the assignments read and write no fields.
     */
    public lvxar5(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        vuuuvyep0("waostb", "wrtbuwh", 4382252488659724847L, 0.40479714F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;

        quo0(true);

        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        sohyox0(0.23514128F, "mrlporox");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        vuuuvyep0("gswrs", "molxlef", -5823765818573289476L, 0.64566666F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        sohyox0(0.4415477F, "ofg");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        ngalpbyc0(-427989202, 2993735194224338555L, -3780015596569636519L, -761584546);
    }

    /**
     * The only setter that calls no helper after assigning.
     */
    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        sohyox0(0.80375904F, "scqbkmr");
    }

    /**
     * Empty body, and mnnardewm0 is empty as well, so calls to either have no effect on the
     * object.
     */
    public static void ngalpbyc0(int x, long v, long profile, int height) {

    }

    public static void mnnardewm0(long seed, double amount, long total) {

    }

    public static float vuuuvyep0(String key, String name, long timestamp, float factor) {
        return 0.73776966F;
    }

    public static double sohyox0(float factor, String key) {
        return 0.29772641381886944;
    }

    public static boolean quo0(boolean flag) {
        return true;
    }
}
