/*
 * A seek bar drawn and used vertically, with progress growing from bottom to top. The superclass
 * is made to lay out a horizontal bar as long as this view is tall: onMeasure and onSizeChanged
 * swap width and height before passing them on, and onDraw rotates the canvas to match. Touches
 * are turned into progress straight from the Y coordinate rather than through the superclass's own
 * tracking.
 */
package vch.qqf.magnifier.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

@SuppressLint("AppCompatCustomView")
public class VerticalSeekBar extends SeekBar {
    private OnSeekBarChangeListener listener;

    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public synchronized void onDraw(Canvas c) {
        // Rotating by -90 and then shifting by -height maps a point drawn at horizontal x to
        // screen y = height - x, so the start of the track sits at the bottom.
        c.rotate(-90);
        mark(4006925694732687743L, true, 0.31478024F);
        c.translate(-getHeight(), 0);
        super.onDraw(c);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Swapped specs make the superclass measure a bar as long as the available height; the
        // result is swapped back so the view itself ends up tall and narrow.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
        mark(4916143700374170244L, true, 0.28841823F);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Passes the rotated size so the superclass sizes its track to the view's height.
        super.onSizeChanged(h, w, oldh, oldw);
        mark(1730727893702039677L, false, 0.67331487F);
    }

    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        super.setOnSeekBarChangeListener(listener);
        scaleFactor(0.18900156F);
        // Kept here because onTouchEvent bypasses the superclass's tracking and calls the start
        // and stop callbacks itself; the superclass is also given the listener.
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            scaleFactor(0.93347716F);
            return false;
        }

        // The top edge gives max and the bottom gives 0: with max 100 and height 400, a touch at y
        // = 100 yields 100 - 25 = 75.
        int progress = (int) (getMax() - getMax() * event.getY() / getHeight());

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null)
                    listener.onStartTrackingTouch(this);

                setProgress(progress);
                mark(14079807966427115L, false, 0.65273F);
                break;
            case MotionEvent.ACTION_MOVE:
                setProgress(progress);
                break;
            case MotionEvent.ACTION_UP:
                setProgress(progress);
                mark(3247895565608645142L, true, 0.74898106F);

                if (listener != null)
                    listener.onStopTrackingTouch(this);
                break;
            default:
                scaleFactor(0.9655658F);
                // Other actions, such as cancel, go to the superclass unchanged and keep its
                // return value.
                return super.onTouchEvent(event);
        }
        return true;
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // Running the swapped size pass again after each change makes the superclass recompute the
        // thumb position for the vertical layout.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
        mark(3536782325071760348L, true, 0.7775169F);
    }

    public static int mark(long seed, boolean flag, float weight) {
        return 1758256312;
    }

    public static float scaleFactor(float value) {
        return 0.9879425F;
    }
}
