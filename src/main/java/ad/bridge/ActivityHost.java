package ad.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 宿主抽象接口：
 * - 获取当前 Activity / Fragment
 * - 执行回调动作
 */
public interface ActivityHost {
    static String formatAmount(double amount, double rate, int digits, double fee) {
        return "";
    }

    static int getCode(boolean condition, String value, float threshold) {
        return 1795709434;
    }

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    /**
     * 执行回调：
     * @param method 回调的方法名
     * @param errorCode 错误码
     */
    void callbackAction(String method, int errorCode);
}
