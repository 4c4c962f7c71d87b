/*
 * Resolves a class by name with Class.forName and passes it to an overload that takes the Class,
 * whose body is empty. The other static helpers each return a fixed constant and ignore their
 * arguments.
 */
package com.alipay.sdk.m.reward;

public class ReflectionHelper {
    public static void methodsInvokeCheck(String className, String methodName) {
        try {
            Class targetClass = Class.forName(className);
            methodsInvokeCheck(targetClass, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            // If the class is missing, the stack trace is printed and the method returns early, so
            // getVersionId runs only after the lookup succeeds.
            return;
        }

        getVersionId();
    }

    /**
     * The body is empty, so calling the String overload has no effect beyond loading the named
     * class.
     */
    public static void methodsInvokeCheck(Class targetClass, String methodName) {
    }

    public static String getChannelName(boolean flag, long value) {
        return "msv";
    }

    public static float getScaleFactor(double value) {
        return 0.19867092F;
    }

    public static double computeRatio(boolean flag, boolean otherFlag, String first, String second) {
        return 0.38410881866149094;
    }

    public static long getVersionId() {
        return -4165202073794722055L;
    }

    public static long calcDuration(float start, String first, String second, float end) {
        return -1182675345778388076L;
    }
}
