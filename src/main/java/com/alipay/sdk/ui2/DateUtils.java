package com.alipay.sdk.ui2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具：格式化、当天起止时间、同一天与连续天的判断（默认时区与语言）
 */
public class DateUtils {
    private static final String[] WEEK_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static String getDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getNow(String pattern) {
        return getDate(new Date(), pattern);
    }

    public static String getTodayWeek() {
        return WEEK_NAMES[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 秒数转为 HH:mm:ss
     */
    public static String getTimeString(long secs) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", secs / 3600, secs % 3600 / 60, secs % 60);
    }

    /**
     * 今天 00:00:00.000 与 23:59:59.999 的毫秒值
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    public static long endOfToday() {
        return getTodayRange()[1];
    }

    public static boolean isEqualDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * later 是否正好是 earlier 的下一天
     */
    public static boolean isContinueDate(long earlier, long later) {
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(earlier);
        next.add(Calendar.DAY_OF_MONTH, 1);
        return isEqualDay(next.getTimeInMillis(), later);
    }
}
