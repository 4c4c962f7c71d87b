/*
 * Holds whether the widget is supported in the public isSupport flag, which stays false until
 * something sets it; each static method returns a fixed constant and reads none of its arguments.
 */
package vch.qqf.magnifier.widget.model;

public class WidgetModel {
    /** 是否支持小组件 */
    public boolean isSupport;

    public static double computeWeight(long mobile, String defaultIntent, int results, long ext) {
        return 0.3282532618869125;
    }

    public static int computeLevel(boolean enable, boolean nbColumns, float minInchScale, boolean blurRadius) {
        return -1186027628;
    }

    public static long computeId(String disabledWidgetCleaner, String currentTab, float lineColor, float circleColor) {
        return 7236181170267348378L;
    }

    public static double computeScore(String isShutdown, int defPackageName, long sFruit) {
        return 0.188588955236349;
    }

    public static long computeSeed(float typedArrayPriceRanges) {
        return 524671678923835365L;
    }
}
