package androidx.viewpager.widget;

/**
 * Page config of a web page (JSON): status bar and toolbar buttons.
 */
public class xkjf5 {
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        private boolean dark;

        public boolean isDark() {
            return dark;
        }
    }

    public static class ButtonInfo {
        private boolean hasRefresh;
        private boolean pullToRefresh;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
