package stats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import navigation.ActivityNavigator;
import vch.qqf.magnifier.review.zoom.PhotoActivity;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/**
 * Opens the tool pages: a tool key goes to ToolsActivity in the extra named after it, a taken
 * photo to PhotoActivity.
 */
public class StatTracker {
    private static final StatTracker INSTANCE = new StatTracker();

    public static StatTracker getInstance() {
        return INSTANCE;
    }

    public void openTool(Context context, String toolName) {
        Intent intent = new Intent(context, ToolsActivity.class);
        intent.putExtra(ToolsActivity.class.getSimpleName(), toolName);
        ActivityNavigator.startActivity(context, intent);
    }

    public void trackEvent(Context context, String toolName) {
        openTool(context, toolName);
    }

    public void report(Context context) {
        ActivityNavigator.startActivity(context, new Intent(context, PhotoActivity.class));
    }

    /**
     * The "shortcut_clean_memory" action; the tree holds no screen or job for it.
     */
    public void cleanMemory(Activity activity) {
    }

    /**
     * The "shortcut_commit_step" action; the tree holds no screen or job for it.
     */
    public void commitStep(Activity activity) {
    }
}
