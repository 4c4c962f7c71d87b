package androidx.core.content;

import com.google.gson.Gson;

/**
 * A web page to open: its address and, as JSON (toString), the page config the web container
 * reads (title, status bar, toolbar buttons).
 */
public class imbjhha3 {
    private String title;
    private String url;
    private String bottomTabName;
    private final Statusbar statusbar = new Statusbar();
    private final ButtonInfo buttonInfo = new ButtonInfo();
    private transient Class selfActivity;

    public imbjhha3 setTitle(String title) {
        this.title = title;
        return this;
    }

    public imbjhha3 setUrl(String url) {
        this.url = url;
        return this;
    }

    public imbjhha3 setStatusBarColor(String color) {
        statusbar.color = color;
        return this;
    }

    public imbjhha3 setHasRefresh(boolean hasRefresh) {
        buttonInfo.hasRefresh = hasRefresh;
        return this;
    }

    public imbjhha3 setHasBack(boolean hasBack) {
        buttonInfo.hasBack = hasBack;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /**
     * The activity that opens the page; none set means the app's own web page.
     */
    public Class getSelfActivity() {
        return selfActivity;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    private static class Statusbar {
        private String color;
    }

    private static class ButtonInfo {
        private boolean hasBack = true;
        private boolean hasRefresh = true;
    }
}
