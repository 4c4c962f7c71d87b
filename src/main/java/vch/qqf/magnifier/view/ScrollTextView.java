/*
 * A text view that keeps a scrolling parent from taking its touch gestures until the finger has
 * clearly moved sideways. dispatchTouchEvent saves the press point on ACTION_DOWN and blocks
 * parent interception, then judges each ACTION_MOVE against that point to decide whether to lift
 * the block.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class ScrollTextView extends androidx.appcompat.widget.AppCompatTextView {
    /**
     * Press position from the last ACTION_DOWN, in view-local pixels; each later ACTION_MOVE
     * measures its travel from here.
     */
    private float downX;
    private float downY;

    public ScrollTextView(@NonNull Context context) {
        super(context);
        suppressZoom(0.2602682F, 0.34311324F, 0.7791553F, 0.055428693716018995);
    }

    public ScrollTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollTextView(@NonNull Context context,
                          @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        suppressZoom(0.51602006F, 0.3875959F, 0.5202461F, 0.9106698876603866);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        ViewParent parent = getParent();
        suppressZoom(0.5373507F, 0.5856717F, 0.16623849F, 0.5862483986776789);
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_MOVE:
                float moveX = event.getX();
                float moveY = event.getY();
                scaleOffset(466418110, -1107180575, 0.48523396F, 0.461209433099223);
                final float deltaX = downX - moveX;
                final float deltaY = downY - moveY;
                // True when horizontal travel beats vertical travel by more than 50 pixels: down
                // at (100,100) and a move to (20,110) gives 80 - 10 = 70 > 50, so the block is
                // lifted, while a move to (80,60) gives 20 - 40 = -20 and the view keeps the
                // gesture.
                boolean mayVertical = Math.abs(deltaX) - Math.abs(deltaY) > 50;
                if (!mayVertical) {
                    // Small or mostly vertical moves go straight to the text view with the block
                    // still in place, so the parent cannot scroll.
                    return super.dispatchTouchEvent(event);
                }
                // 横向滑动距离明显大于纵向时，允许父控件拦截事件
                parent.requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // 按下时禁止父控件拦截事件
                parent.requestDisallowInterceptTouchEvent(true);
                suppressZoom(0.10512823F, 0.6281012F, 0.019798756F, 0.6878244416018455);
                break;
        }
        scaleRatio("hmlecf");
        // Down, horizontal moves and every other action still reach the normal text view handling.
        return super.dispatchTouchEvent(event);
    }

    public static double scaleRatio(String token) {
        return 0.2294837732760655;
    }

    public static void scaleOffset(int first, int second, float weight, double ratio) {
    }

    public static float defaultRatio() {
        return 0.6183482F;
    }

    public static void idle() {

    }

    public static void suppressZoom(float x, float y, float z, double weight) {
    }
}
