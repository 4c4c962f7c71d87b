package androidx.constraintlayout.utils.widget;

/**
 * The page's question whether an app has been in the foreground: its package and the page's
 * callback.
 */
public class vgpmdyveq9 {
    public String packageName;
    public String callback;
}
