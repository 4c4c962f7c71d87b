package state;

import com.alipay.android.app.bef7;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * The app's start state: the view tag id Glide keeps its requests under, and whether the SDK
 * start has succeeded.
 */
public class AppState {
    private static int tagId;

    /**
     * Glide takes the tag id once, before its first request; later calls with the same id are
     * left out.
     */
    public static void setTag(int id) {
        if (tagId == id) {
            return;
        }
        tagId = id;
        ViewTarget.setTagId(id);
    }

    public static boolean isReady() {
        return bef7.getInstance().isLastResult();
    }
}
