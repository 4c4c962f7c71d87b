package tracker;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * What the home-screen widget asks of the app: whether widgets are supported, event tracking, the
 * app's name and the handling of a widget button.
 */
public interface TrackerInterface {

    interface TrackerResultCallback {
        void onResult(boolean result);
    }

    void checkSupport(@NonNull TrackerResultCallback checkResultCallback);

    void track(String eventName, JSONObject extra);

    String getName();

    void openShortcut(Context context, Intent settings, String shortcutType);
}
