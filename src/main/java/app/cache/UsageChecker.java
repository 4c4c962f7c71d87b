package app.cache;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.constraintlayout.utils.widget.vgpmdyveq9;

import com.alipay.sdk.app2.QfqWebViewFragment;
import com.alipay.sdk.ui2.DateUtils;

import java.util.List;

/**
 * Answers the page whether an app has been in the foreground today (1) or not (0). Without usage
 * access the settings page is opened first; the page asks again when it returns (request 17).
 */
public class UsageChecker {
    public static void checkForegroundUsage(vgpmdyveq9 info, QfqWebViewFragment host) {
        Context context = host.getContext();
        if (info == null || context == null) {
            return;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        if (mode != AppOpsManager.MODE_ALLOWED) {
            host.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 17);
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long today = DateUtils.getTodayRange()[0];
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, today, System.currentTimeMillis());
        boolean used = false;
        if (stats != null) {
            for (UsageStats stat : stats) {
                if (stat.getPackageName().equals(info.packageName) && stat.getTotalTimeInForeground() > 0
                        && stat.getLastTimeUsed() >= today) {
                    used = true;
                    break;
                }
            }
        }
        host.callbackAction(info.callback, used ? 1 : 0);
    }
}
