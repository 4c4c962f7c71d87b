package ad.feedrender;

import common.WindowInfo;

/**
 * Told how the window of an Activity was laid out around the screen's notch.
 */
public interface ActivityCallback {
    void onResult(WindowInfo info);
}
