package app.wechat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角容器的裁剪：圆角半径来自布局属性，绘制子视图前按圆角矩形裁剪
 */
public class RoundCornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        radius = array.getDimension(radiusIndex, 0f);
        array.recycle();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath();
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        rect.set(0, 0, view.getWidth(), view.getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
