package androidx.lifecycle;

/**
 * One ad slot request: the position code and how the ad is to be shown. Built with {@link Builder}.
 */
public class batyhxfi1 {
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private String userId;
    private int adWidth;
    private int adHeight;
    private int interactionType;
    private int orientation;
    private String actionId;
    private String taskId;
    private boolean otherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;

    private batyhxfi1() {
    }

    public String getAdCode() {
        return adCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public static class Builder {
        private final batyhxfi1 slot = new batyhxfi1();

        public Builder adCode(String adCode) {
            slot.adCode = adCode;
            return this;
        }

        public Builder userId(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            slot.adWidth = width;
            slot.adHeight = height;
            return this;
        }

        public Builder interactionType(int interactionType) {
            slot.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder actionId(String actionId) {
            slot.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            slot.taskId = taskId;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            slot.otherSplash = otherSplash;
            return this;
        }

        public batyhxfi1 build() {
            return slot;
        }
    }
}
