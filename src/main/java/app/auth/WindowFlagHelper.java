package app.auth;

import android.view.Window;

import app.peltario.BaseStatusBarHelper;

/**
 * The notch handling of one vendor ROM before Android 9. The vendor's notch API is named by lost
 * strings, so no notch is found.
 */
public class WindowFlagHelper extends BaseStatusBarHelper {
    @Override
    public boolean isWindowReady(Window window) {
        return false;
    }

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }
}
