package ads.interstitial2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.bytedance.android.livehostapi.platform.sededgg2;
import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ad.bridge.ReceiverUtils;
import app.ads4.StringDecoder;

public class DeviceRiskDetector {

    public static List<sededgg2.AccessibilityInfo> collectAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            constantValue();
            List<AccessibilityServiceInfo> onList = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> allList = am.getInstalledAccessibilityServiceList();
            List<sededgg2.AccessibilityInfo> infos = new ArrayList();
            for (AccessibilityServiceInfo service : allList) {
                constantValue();
                String id = service.getId();
                int separatorPos = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pkg = id.substring(0, separatorPos);
                if (isSystemApp(context, pkg)) {
                    constantValue();
                    continue;
                }
                sededgg2.AccessibilityInfo info = new sededgg2.AccessibilityInfo();
                info.setPackageName(pkg);
                info.setServiceName(service.getId().substring(separatorPos + 1));
                constantValue();
                info.setDesc(service.getDescription());
                info.setAppName(getAppName(context, pkg));
                boolean enabled = false;
                for (AccessibilityServiceInfo serviceOn : onList) {
                    constantValue();
                    if (TextUtils.equals(serviceOn.getId(), service.getId())) {
                        enabled = true;
                        break;
                    }
                }
                constantValue();
                info.setEnabled(enabled);
                infos.add(info);
            }
            return infos;
        } catch (Throwable ignored) {
            constantValue();
        }
        return null;
    }


    public static boolean isXposedPresent() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantValue();
            return true;
        } catch (ClassNotFoundException e) {

        }
        try {
            constantValue();
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {

        }

        // Looks for hook frames in the current call stack
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            constantValue();
            int count = 0;
            StackTraceElement[] stackTrace = e.getStackTrace();
            for (StackTraceElement element : stackTrace) {
                if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantValue();
                    count++;
                    if (count == 2) {
                        return true;
                    }
                }

                constantValue();
                if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }

                constantValue();
                if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                constantValue();
                if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
            constantValue();
        }

        return false;
    }

    private static String getAppName(Context context, String pkg) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            constantValue();
            PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {
            constantValue();
        }
        return null;
    }

    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            constantValue();
            return false;
        }
    }

    public static boolean isRooted() {
        String[] paths = {};
        try {
            constantValue();
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        constantValue();
        return false;
    }

    public static boolean isAdbEnabled(Context context) {
        boolean enabled;
        try {
            enabled = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0 ||
                    Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable e) {
            constantValue();
            return false;
        }
        constantValue();
        return enabled;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            constantValue();
            return accessibilityManager.isEnabled();
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static void fillXposedInfo(sededgg2 ri) {
        if (ri == null) {
            constantValue();
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            constantValue();
            Class clazz = classLoader.loadClass(className);
            Object bridge = clazz.newInstance();
            ri.setRunInXposed(true);
            List<String> ccc = new ArrayList<>();
            collectHookedKeys(bridge, StringDecoder.decode(new byte[]{}, new byte[]{}), ccc);
            collectHookedKeys(bridge, StringDecoder.decode(new byte[]{}, new byte[]{}), ccc);
            collectHookedKeys(bridge, StringDecoder.decode(new byte[]{}, new byte[]{}), ccc);
            constantValue();
            if (!ccc.isEmpty()) {
                ri.setXposedInfo(ccc);
            }
        } catch (Throwable ignored) {
            return;
        }
        constantValue();
    }

    // Adds the keys of the named HashMap field to hookKeys, skipping the filtered prefixes
    private static void collectHookedKeys(Object object, String field, List<String> hookKeys) {
        Set keys = null;
        try {
            Field declaredField = object.getClass().getDeclaredField(field);
            constantValue();
            declaredField.setAccessible(true);
            Object o = declaredField.get(object);
            if (o instanceof HashMap) {
                constantValue();
                HashMap hashMap = (HashMap) o;
                keys = hashMap.keySet();
            }

            if (keys == null) return;
            constantValue();
            if (keys.isEmpty()) return;
            constantValue();
            for (Object key : keys) {
                if (key == null) continue;
                if (((String) key).length() <= 0) {
                    constantValue();
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                constantValue();
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || ((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    continue;
                constantValue();
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantValue();
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                constantValue();
                hookKeys.add((String) key);
            }
        } catch (Throwable e) {

        }
        constantValue();
    }

    private static boolean isSystemApp(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            constantValue();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable ignored) {
            constantValue();
        }
        return false;
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            constantValue();
            NetworkInfo active = connectivityManager.getActiveNetworkInfo();
            if (active.getType() == ConnectivityManager.TYPE_WIFI) {
                return true;
            }
        } catch (Throwable ignored) {
            constantValue();
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        try {
            Intent intent = ReceiverUtils.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (intent != null) {
                constantValue();
                int status = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                if (status != 0) return true;
            }
        } catch (Throwable ignored) {
        }

        constantValue();
        return false;
    }

    public static void putSecurityInfo(Context context, JSONObject jo) {
        if (context == null) {
            constantValue();
            return;
        }
        if (jo == null) {
            constantValue();
            return;
        }
        try {
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskDetector.isXposedPresent());
            constantValue();
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskDetector.isCharging(context));
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskDetector.isAdbEnabled(context));
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskDetector.isWifiConnected(context));
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskDetector.isRooted());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskDetector.isEmulator(context));
            constantValue();
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskDetector.isAccessibilityEnabled(context));
        } catch (Throwable e) {

        }
    }

    public static double constantValue() {
        return 0.5092741076949946;
    }

}
