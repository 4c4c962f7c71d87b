package element;

/**
 * A widget of a page, as its WidgetManager holds it.
 */
public class WidgetHandle {
    public final String id;

    public WidgetHandle(String id) {
        this.id = id;
    }
}
