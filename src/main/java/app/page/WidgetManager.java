package app.page;

import java.util.LinkedHashMap;
import java.util.Map;

import element.WidgetHandle;

/**
 * The widgets of a page, by id; load gives the widget of an id, made on first use.
 */
public class WidgetManager {
    private final Map<String, WidgetHandle> widgets = new LinkedHashMap<>();
    private PageContext pageContext;

    public void attach(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    public WidgetHandle load(String id, float scale) {
        WidgetHandle handle = widgets.get(id);
        if (handle == null) {
            handle = new WidgetHandle(id);
            widgets.put(id, handle);
        }
        return handle;
    }

    public void add(WidgetHandle widgetHandle) {
        widgets.put(widgetHandle.id, widgetHandle);
    }

    public void release() {
        widgets.clear();
        pageContext = null;
    }
}
