package vch.qqf.magnifier.review.calculator.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line text view whose text shrinks, down to a third of its size, until it fits the width.
 */
public class AutoFitTextView extends AppCompatTextView {
    private float maxTextSize;
    private final Paint measurePaint = new Paint();

    public AutoFitTextView(Context context) {
        this(context, null);
    }

    public AutoFitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
        setMaxLines(1);
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        maxTextSize = getTextSize();
        fitText(getText().toString(), getWidth());
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fitText(text.toString(), getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            fitText(getText().toString(), w);
        }
    }

    private void fitText(String text, int viewWidth) {
        int available = viewWidth - getPaddingLeft() - getPaddingRight();
        if (available <= 0 || maxTextSize <= 0) {
            return;
        }
        float size = maxTextSize;
        float minSize = maxTextSize / 3;
        measurePaint.set(getPaint());
        measurePaint.setTextSize(size);
        while (size > minSize && measurePaint.measureText(text) > available) {
            size -= 1;
            measurePaint.setTextSize(size);
        }
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
