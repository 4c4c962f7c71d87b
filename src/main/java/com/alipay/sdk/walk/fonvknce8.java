package com.alipay.sdk.walk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.interior.qtetucyi1;
import com.alipay.sdk.m.ads2.nkulbfgw0;
import com.alipay.sdk.m.ui3.ugjdogmmwe0;

/**
 * Chart view: draws the first series of the options as columns, or as a line with markers for
 * any other chart type, over the category labels, scaled to the largest value.
 */
public class fonvknce8 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private nkulbfgw0 options;

    public fonvknce8(Context context) {
        this(context, null);
    }

    public fonvknce8(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(getResources().getDisplayMetrics().density * 11);
    }

    public void aa_drawChartWithChartOptions(nkulbfgw0 options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chart == null) {
            return;
        }
        qtetucyi1 chart = options.chart;
        canvas.drawColor(parseColor(chart.backgroundColor, Color.TRANSPARENT));
        if (chart.series == null || chart.series.length == 0 || chart.series[0].data == null) {
            return;
        }
        ugjdogmmwe0 series = chart.series[0];
        Object[] data = series.data;
        int count = data.length;
        if (count == 0) {
            return;
        }
        float max = 0;
        for (Object value : data) {
            max = Math.max(max, toFloat(value));
        }
        float labelHeight = textPaint.getTextSize() * 2;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom() - labelHeight;
        float top = getPaddingTop() + labelHeight / 2;
        float step = width / count;
        int color = chart.colorsTheme != null && chart.colorsTheme.length > 0
                ? parseColor(chart.colorsTheme[0], Color.BLUE) : Color.BLUE;
        paint.setColor(color);
        textPaint.setColor(parseColor(chart.axesTextColor, Color.GRAY));
        boolean columns = "column".equals(chart.chartType);
        Path line = new Path();
        for (int i = 0; i < count; i++) {
            float centerX = getPaddingLeft() + step * (i + 0.5f);
            float valueY = max <= 0 ? bottom : bottom - (bottom - top) * toFloat(data[i]) / max;
            if (columns) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawRect(centerX - step / 4, valueY, centerX + step / 4, bottom, paint);
            } else if (i == 0) {
                line.moveTo(centerX, valueY);
            } else {
                line.lineTo(centerX, valueY);
            }
            if (chart.categories != null && i < chart.categories.length && chart.categories[i] != null) {
                canvas.drawText(chart.categories[i], centerX, getHeight() - getPaddingBottom() - labelHeight / 4, textPaint);
            }
        }
        if (!columns) {
            float lineWidth = series.lineWidth == null ? 2 : series.lineWidth;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(lineWidth * getResources().getDisplayMetrics().density / 2);
            canvas.drawPath(line, paint);
            float radius = (chart.markerRadius == null ? 4 : chart.markerRadius) * getResources().getDisplayMetrics().density;
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < count; i++) {
                float centerX = getPaddingLeft() + step * (i + 0.5f);
                float valueY = max <= 0 ? bottom : bottom - (bottom - top) * toFloat(data[i]) / max;
                canvas.drawCircle(centerX, valueY, radius, paint);
            }
        }
    }

    private static float toFloat(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0;
    }

    private static int parseColor(String color, int fallback) {
        try {
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
