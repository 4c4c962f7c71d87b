/*
 * Draws one filled bar that rises from the bottom edge to a given fraction of the view's height.
 * setPercent limits that fraction and asks for a redraw, and onDraw turns it into a rectangle.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private float percent;
    private Paint paint;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }
    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }
    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint(){
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge is height*(1-percent). With a 200px view and 0.25, the bar covers y 150 to
        // 200; at 0 the rectangle has no height.
        canvas.drawRect(0,getHeight() * (1 - percent),getWidth(),getHeight(),paint);
    }

    public void setPercent(float percent) {
        // Limited to [0,1] so the bar never passes the top edge and never flips below the bottom.
        this.percent = Math.min(1,percent);
        this.percent = Math.max(0,this.percent);
        invalidate();
    }
}
