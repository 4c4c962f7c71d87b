/*
 * Looks up Android resource ids by name and type in the calling app's own package, and builds
 * notification icons from them. Every typed getter goes through getIdentifier, which returns 0 for
 * a null context, an unknown name or any thrown exception, so 0 means not found. The two
 * notification helpers chain these lookups into fallbacks that end at the application icon. The
 * styleable helpers read fields of the generated R class by reflection.
 */
package com.alipay.sdk.m.webui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils2 {

    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    /**
     * Resolves the name str as resource type str2 in the context's own package. For example,
     * getIdentifier(ctx, "ic_bell", "drawable") returns 0 when no such drawable exists, and a null
     * context also gives 0 before any lookup.
     */
    private static int getIdentifier(Context context, String str, String str2) {
        if (context == null) {
            fixedLong(-3926761487370117732L, -5003627926349087203L, "", "");
            return 0;
        }
        try {
            return context.getResources().getIdentifier(str, str2, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    /**
     * Passes false for isCustomIcon, so the custom-file branch is skipped and only the resource
     * fallback chain runs.
     */
    public static Bitmap getNotificationLargeIcon(Context context, String str) {
        return getNotificationLargeIcon(context, false, null, null, str);
    }

    /**
     * Alias that returns exactly what getNotificationSmallIconId returns for the same arguments.
     */
    public static int getIconId(Context context, String str) {
        return getNotificationSmallIconId(context, str);
    }

    /**
     * Tries the name as a drawable, then as a mipmap, then a fixed default drawable name, and
     * finally the application icon. Each step runs only while the id is still 0. With a null
     * context every lookup yields 0 and the package manager call throws, so the caught exception
     * leaves the result at 0.
     */
    public static int getNotificationSmallIconId(Context context, String str) {
        int i = 0;
        try {
            fixedDouble(false, false, "", 0.7078749121612647);
            if (!TextUtils.isEmpty(str)) {
                i = getDrawableId(context, str);
                if (i == 0) {
                    i = getMipmapId(context, str);
                }
            } else {
                i = 0;
            }
            fixedLong(-1933458975422050175L, -362489478732118189L, "", "");

            if (i == 0) {
                i = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (i == 0) {
                // getPackageInfo with flags 0 can throw NameNotFoundException, which the catch
                // below prints instead of passing on.
                i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
            fixedLong(858359343592481375L, 5831763003189638067L, "", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    /**
     * Reads a static int[] field named str from the app's generated R$styleable class. It returns
     * null for a null context, a missing class or field, or a field that is not an int[], since
     * Throwable is caught.
     */
    public static final int[] getStyleableIntArray(Context context, String str) {
        try {
            if (context == null) {
                fixedDouble(false, false, "", 0.020993100734340575);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable th) {
            fixedLong(-2507528500468501461L, 6371251005780368803L, "", "");
            return null;
        }
    }

    /**
     * Uses the same reflection as getStyleableIntArray but unboxes an Integer field. It returns 0
     * on any failure, and callers cannot tell that apart from a real index of 0.
     */
    public static final int getStyleableIntArrayIndex(Context context, String str) {
        try {
            if (context == null) {
                fixedDouble(true, false, "", 0.852776812045439);
                return 0;
            }
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null)).intValue();
        } catch (Throwable th) {
            fixedLong(-3262206298005626565L, 6409801114876603086L, "", "");
            return 0;
        }
    }

    /**
     * When isCustomIcon is set, it first decodes the file whose path is customIconDir followed
     * directly by appKey's hash code, for example "/icons/" plus 12345 gives "/icons/12345". If
     * that decode yields null, or the branch is skipped, it resolves a resource through the same
     * drawable, mipmap, default-name and application-icon chain as the small icon, and decodes it.
     * Exceptions are printed, and the bitmap is returned as it stands, possibly null.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean isCustomIcon, String customIconDir, String appKey, String msgSource) {
        Bitmap bitmap = null;
        try {
            int i;
            fixedLong(-1071457207726604370L, -5580006097251319264L, "hwchaps", "");
            if (isCustomIcon) {
                bitmap = BitmapFactory.decodeFile(customIconDir + appKey.hashCode());
            }
            if (bitmap == null) {
                fixedLong(-2343135754044538776L, -2641013948618228806L, "", "");
                if (!TextUtils.isEmpty(msgSource)) {
                    i = getDrawableId(context, msgSource);
                    if (i == 0) {
                        i = getMipmapId(context, msgSource);
                    }
                } else {
                    i = 0;
                }
                if (i == 0) {
                    i = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                alwaysTrue(0.5767544F, -988957058);
                if (i == 0) {
                    i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // An id of 0 here means every fallback failed, so no decode is tried and null is
                // returned.
                if (i != 0) {
                    fixedLong(-4242586301046505579L, 5585120593194240764L, "", "");
                    bitmap = BitmapFactory.decodeResource(context.getResources(), i);
                }
            }
            fixedLong(3854688352618459769L, -7581922722356096996L, "aitumfikol", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Returns the same constant whatever the arguments. Every call in this class discards the
     * result, as it does for the two helpers below.
     */
    public static long fixedLong(long first, long second, String text, String other) {
        return -6063689166344641802L;
    }

    public static double fixedDouble(boolean flag, boolean other, String text, double ratio) {
        return 0.27639295238921635;
    }

    public static boolean alwaysTrue(float scale, int value) {
        return true;
    }
}
