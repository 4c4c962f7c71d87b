package androidx.exifinterface.media;

import java.util.List;
import java.util.Map;

/**
 * The template of the ad config answer: the bottom navigation lists and the app's switches.
 * Read with Gson; the field names are the JSON keys.
 */
public class hba2 {
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private String weChatAppID;
    private Map<String, Object> masterControl;
    private String uploadBidding;
    private String aci;
    private String trackMInit;
    private String brp;
    private String showRewardVideoTips;
    private String rewardVideoTips;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getAci() {
        return aci;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getBrp() {
        return brp;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    /**
     * One list of tabs with the index selected at start; channel names the channels it is for.
     */
    public static class BottomNavigationList {
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }
}
