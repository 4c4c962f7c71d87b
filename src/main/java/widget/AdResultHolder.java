package widget;

/**
 * The context a native template view is created in; the views only hand it on.
 */
public class AdResultHolder {
}
