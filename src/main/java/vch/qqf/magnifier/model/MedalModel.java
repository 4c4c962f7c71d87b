package vch.qqf.magnifier.model;

public class MedalModel {
    //勋章的类型
    public static final int TYPE_DEFAULT = 0;
    //累计消耗 progress: 能量
    public static final int TYPE_CAL = 1;
    //累计达成 progress: 天数
    public static final int TYPE_ACHIEVE_DAY = 2;
    //连续达成 progress: 天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;


    public int type; //勋章类型
    public String name; //勋章名称
    public String resName; //图片资源名称
    public int progress; //当前进度值
    public int target; //达成目标
    public int multiple; //当前倍数
    public long lastAchieveTime; //最近一次达成时间

    /**
     * progress and lastAchieveTime start at zero; type is meant to hold one of the TYPE_ constants
     * above.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * Zero progress never counts as achieved, even when target is zero or negative.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
