/*
 * Singleton that, on first use, looks up a class by a decoded name and then a public method on
 * that class taking one String. invokeString later calls that method statically. The constructor
 * caches the Method in a static field, so every later call reuses the same lookup. Any lookup or
 * invocation failure is swallowed, and invokeString then returns an empty string instead of
 * throwing.
 */
package ad.loader;

import java.lang.reflect.Method;

import app.ads4.StringDecoder;

public class ReflectHelper {
    private static final String defaultValue = "";
    private static ReflectHelper instance;
    private static Method stringMethod;

    public static void recordStep() {}

    public static void logError(boolean flag, double score, String msg, int code) {}

    private ReflectHelper() {
        Class<?> clazz = loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringMethod = findMethod(clazz);
        recordStep();
    }

    /**
     * Tries Class.forName first and then the system class loader. It returns null when both fail,
     * which leaves stringMethod null for the life of the process.
     */
    private Class<?> loadClass2(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            logError(true, 0.5472260087398628d, "", -815221419);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                logError(false, 0.8762881025831882d, "", -1893337831);
                e2.getMessage();
                return null;
            }
        }
    }

    /**
     * Double-checked locking; the constructor, and with it the reflective lookup, runs at most
     * once per class loading.
     */
    public static ReflectHelper getInstance() {
        if (instance == null) {
            recordStep();
            synchronized (ReflectHelper.class) {
                if (instance == null) {
                    instance = new ReflectHelper();
                }
                recordStep();
            }
        }
        return instance;
    }

    /**
     * Returns null for a null class, or when getMethod throws, for example when no public method
     * with that name takes a single String.
     */
    private Method findMethod(Class<?> clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        recordStep();
        return method;
    }

    /**
     * Passes key to the cached method with a null receiver, so the target must be static. Example:
     * a result of " x " comes back as "x". A null key, a missing method, a null result or a thrown
     * exception all give "".
     */
    public final String invokeString(String key) {
        if (key == null) {
            logError(true, 0.8234587744400959d, "", -2147401166);
            return "";
        }
        try {
            Method method = stringMethod;
            // A return value that is not a String throws ClassCastException, which the catch below
            // turns into "".
            String result = (String) (method != null ? method.invoke(null, key) : null);
            recordStep();
            if (result != null) {
                return result.trim();
            }
            return "";
        } catch (Exception e) {
            logError(true, 0.653299254835025d, "", -1038090871);
            return "";
        }
    }
}
