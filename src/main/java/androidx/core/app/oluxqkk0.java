package androidx.core.app;

import java.util.List;

/**
 * 签到 / 新人奖励弹窗配置
 */
public class oluxqkk0 {
    public int firstReward;
    public boolean noVideo4NewCommer;
    public boolean showFullScreenVideo;
    public boolean autoGetVideo;
    public boolean isNpCloseBtn;
    public int countdown;
    public int tabClickInterval;
    public List<Integer> checkinCoinList;
    public int checkinKeepDays;
    public int checkinCloseAble;
    public int checkinCountdown;
    public int checkinFromGeneral;
    public int checkinRemain;
    public int checkinTimes;
    public boolean checkinIsOpen;
    public boolean displayRPBtn;
    public boolean isautocheckin;
    public boolean ischeckin;

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }
}
