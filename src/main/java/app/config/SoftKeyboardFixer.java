package app.config;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * In full-screen windows adjustResize does not shrink the content when the soft keyboard shows:
 * this keeps the content's child as tall as the visible part of the window.
 */
public class SoftKeyboardFixer {
    private final View childView;
    private final ViewGroup.LayoutParams childParams;
    private final ViewTreeObserver.OnGlobalLayoutListener listener;
    private int usableHeightPrevious;

    public static SoftKeyboardFixer create(Activity activity) {
        return new SoftKeyboardFixer(activity);
    }

    public static SoftKeyboardFixer attach(Activity activity) {
        return create(activity);
    }

    private SoftKeyboardFixer(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        childView = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        childParams = childView != null ? childView.getLayoutParams() : null;
        listener = this::resizeChild;
        if (childView != null) {
            childView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        }
    }

    private void resizeChild() {
        Rect frame = new Rect();
        childView.getWindowVisibleDisplayFrame(frame);
        int usableHeight = frame.bottom - frame.top;
        if (usableHeight != usableHeightPrevious && usableHeight > 0) {
            int fullHeight = childView.getRootView().getHeight();
            // the keyboard takes more than a quarter of the window: fit the child to what is left
            childParams.height = fullHeight - usableHeight > fullHeight / 4 ? usableHeight : fullHeight;
            childView.requestLayout();
            usableHeightPrevious = usableHeight;
        }
    }

    public void release() {
        if (childView != null) {
            childView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }
}
