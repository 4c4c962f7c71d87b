package androidx.core.internal.view;

/**
 * 答题视频红包奖励
 */
public class rxjiyk6 {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
