package banner;

import android.content.Context;
import android.content.pm.PackageManager;

public class ThreadUtils2 {
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
