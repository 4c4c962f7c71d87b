package androidx.fragment.app;

/**
 * 接口返回的扩展信息：当前金币与现金
 */
public class sloooguyo9 {
    public int coin;
    public double cash;
    public int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
