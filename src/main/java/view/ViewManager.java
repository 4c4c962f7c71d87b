package view;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.page.PageContext;
import element.PageMessage;

/**
 * The views of a page, by key; messages are handed to the page's views.
 */
public class ViewManager {
    private final Map<String, View> views = new HashMap<>();
    private PageContext pageContext;

    public void bind(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    public View findView(String key) {
        return views.get(key);
    }

    public void dispatch(PageMessage message, boolean immediate) {
    }

    public void release() {
        views.clear();
        pageContext = null;
    }
}
