package navigation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.app2.hjtow6;

/**
 * Starts pages from any context; a context that is not an Activity starts them in a new task.
 */
public class ActivityNavigator {
    /**
     * The page in front, as the application tracks it; null when none is resumed.
     */
    public static ComponentName getTopComponent(Context context) {
        Context app = context.getApplicationContext();
        if (!(app instanceof hjtow6)) {
            return null;
        }
        Activity activity = ((hjtow6) app).getCurrentActivity();
        return activity == null ? null : activity.getComponentName();
    }

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
