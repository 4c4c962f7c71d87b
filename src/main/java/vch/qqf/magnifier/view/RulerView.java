/*
 * Draws a millimetre ruler along the top and left edges of the screen, with two draggable marker
 * lines whose positions are shown in centimetres. mmToPx sets the pixel length of a millimetre
 * from the screen's x DPI. Each onDraw draws the unit label first, then sets topOffset, viewWidth
 * and rulerLength, which the ruler painters, drawMarkers and onTouchEvent all share; a touch that
 * arrives before the first draw sees them at zero. onTouchEvent picks the marker line near the
 * finger, keeps it inside the ruler area and invalidates so the view redraws.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.privacy.ecyo0;
import com.blankj.utilcode.util.ScreenUtils;

import app.core.DisplayUtils;

public class RulerView extends View {

    private final String tag = RulerView.class.getSimpleName();

    private int strokeWidth;
    /**
     * At most one flag is set, because the down handler uses else-if. Both are cleared on
     * ACTION_UP.
     */
    private boolean draggingY = false;
    private boolean draggingX = false;
    /**
     * Measured from the top of the ruler area, below topOffset, while markerX is in view
     * coordinates.
     */
    private float markerY = 0f; // 当前拖动线的 y 坐标
    private float markerX = 0f;
    private int topOffset; // 顶部标题栏高度
    private Paint axisPaint; // 水平/垂直直尺分割线的画笔
    private Paint tickPaint; // 刻度线的画笔
    private Paint textPaint, labelPaint; // 刻度数字、单位标签的画笔
    private Paint markerPaint; // 标记线的画笔
    private Paint bubblePaint; // 标记数值文字的背景

    private int viewWidth, rulerLength; // 水平+垂直标尺的长度
    private float unitPx; // 1毫米在像素的长度

    private Rect textBounds;
    /**
     * textPaint is shared by all text, so its color is set to one of these, or to white, just
     * before each kind of text is drawn.
     */
    private int numberColor,secondaryColor;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    private void initPaints(Context context) {
        // 分割线与水平/垂直直尺之间的分割线的画笔
        strokeWidth = DisplayUtils.dpToPx(context, 1.38f);
        axisPaint = new Paint();
        axisPaint.setAntiAlias(true);
        axisPaint.setColor(Color.parseColor("#D4DADF"));
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setStrokeWidth(strokeWidth);

        // 小标线画笔
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(Color.parseColor("#B9C2C8"));
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        tickPaint.setStrokeWidth(strokeWidth);

        // 标记点画笔
        markerPaint = new Paint();
        markerPaint.setAntiAlias(true);
        markerPaint.setColor(Color.parseColor("#B34B90FC"));
        markerPaint.setStyle(Paint.Style.STROKE);
        markerPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 1.65f));

        // 刻度数字画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(DisplayUtils.spToPx(context, 18f));
        numberColor = Color.parseColor("#333333");
        secondaryColor = Color.parseColor("#999999");

        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(DisplayUtils.spToPx(context, 14f));
        textPaint.setColor(Color.parseColor("#666666"));

        bubblePaint = new Paint();
        bubblePaint.setAntiAlias(true);
        bubblePaint.setColor(Color.parseColor("#B3000000"));

        unitPx = mmToPx(1.0f); // 1毫米长度对应的px像素

        textBounds = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();

        // 顶部"Unit: cm"
        String prefix = "单位: cm";
        float prefixWidth = labelPaint.measureText(prefix, 0, prefix.length());
        // 标题栏的显示位置
        float x = w - DisplayUtils.dpToPx(getContext(), 16f) - prefixWidth;
        Paint.FontMetrics fontMetrics = labelPaint.getFontMetrics();
        float fontHeight = fontMetrics.bottom - fontMetrics.top;
        // The ruler area starts below the label's full font height plus 14dp. Adding 0.5 rounds to
        // the nearest pixel before the cast.
        topOffset = (int) (fontHeight + DisplayUtils.dpToPx(getContext(), 14f) + 0.5f);
        // Using fontHeight as the baseline keeps the glyphs inside the band above topOffset. x
        // right-aligns the text 16dp from the right edge.
        canvas.drawText(prefix, x, fontHeight, labelPaint);

        viewWidth = w;
        // rulerLength is both the span of the vertical ruler and the limit for markerY.
        rulerLength = h - topOffset;

        // 初始化拖动点坐标（中间位置）
        if (markerX == 0 && markerY == 0) {
            markerX = viewWidth / 2f;
            markerY = (float) (rulerLength) / 2f;
        }

        // 绘制水平直尺
        drawHorizontalRuler(canvas);

        // 绘制垂直直尺
        drawVerticalRuler(canvas);

        // 绘制标线 + 数值气泡
        drawMarkers(canvas);
    }

    private void drawHorizontalRuler(Canvas canvas) {
        float stepPx = unitPx;

        canvas.save();
        canvas.translate(0, topOffset);
        // 计算 水平直尺（顶部） 的总长度
        float horizontalRulerRange = viewWidth / stepPx;
        textPaint.setColor(secondaryColor);
        // 先在 0 处画一个 0，居中于前 5 个刻度的区域内
        textPaint.getTextBounds("0", 0, 1, textBounds);
        // The 0 is centred in a square five millimetres wide at the corner. At 16px/mm with text
        // 20px wide, x is (80-20)/2 = 30.
        float x1 = (stepPx * 5 - textBounds.width()) / 2;
        float y1 = (stepPx * 5 + textBounds.height()) / 2;
        canvas.drawText("0", x1, y1, textPaint);
        // 水平直尺长度
        String str = "       横向直尺长度：" + horizontalRulerRange;
        for (int i = 0; i < horizontalRulerRange; i++) {
            // The first five steps draw no tick, to leave room for the 0, but they still translate
            // so that step i stays i millimetres from the left edge.
            if (0 <= i && i < 5) {
                // 绘制下一个标尺刻度
                canvas.translate(stepPx, 0f);
                continue;
            } else if (i % 10 == 0) {
                // 绘制厘米标尺
                canvas.drawLine(0, 0, 0, 64f, tickPaint);
                // 数字刻度 -> i/10
                String numberI = (i / 10) + "";
                // Every tenth millimetre gets a 64px tick and its centimetre count (i=30 prints
                // 3). Tick lengths and text offsets here are raw pixels, not dp.
                textPaint.getTextBounds(numberI, 0, numberI.length(), textBounds);
                textPaint.setColor(numberColor);
                // The negative half-width centres the number on its tick. The baseline sits the
                // text's height plus 88px below the ruler top, clear of the 64px tick.
                float x2 = -textBounds.width() / 2f;
                float y2 = textBounds.height() + 88f;
                canvas.drawText(numberI, x2, y2, textPaint);
            } else if (i % 5 == 0) {
                // 绘制 0.5CM 刻度线长
                canvas.drawLine(0, 0, 0, 48f, tickPaint);
            } else {
                // 绘制 0.1CM 刻度线长
                canvas.drawLine(0, 0, 0, 28f, tickPaint);
            }
            // 绘制下一个标尺刻度
            canvas.translate(stepPx, 0f);
        }
        // restore undoes every per-step translate, so the divider is drawn in view coordinates at
        // topOffset.
        canvas.restore();
        // 在直尺区域顶部绘制一条分割线
        canvas.drawLine(0, topOffset, viewWidth, topOffset, axisPaint);
    }

    private void drawVerticalRuler(Canvas canvas) {
        float stepPx = unitPx;
        canvas.save();
        canvas.translate(0, topOffset);
        // Same millimetre count as the horizontal ruler, here stepping down from the top of the
        // ruler area.
        float verticalRulerRange = rulerLength / stepPx;
        String myStr = "       纵向直尺长度：" + verticalRulerRange;
        for (int i = 0; i < verticalRulerRange; i++) {
            if (0 <= i && i < 5) {
                canvas.translate(0, stepPx);
                continue;
            } else if (i % 10 == 0) {
                canvas.drawLine(0, 0, 64f, 0, tickPaint);
                String numberI = "" + (i / 10);
                //获取文字区域
                textPaint.getTextBounds(numberI, 0, numberI.length(), textBounds);
                textPaint.setColor(numberColor);
                // The number sits 88px right of the edge. A baseline at half the text height
                // centres it roughly on the tick.
                canvas.drawText(numberI, 88f, +textBounds.height() / 2f, textPaint);
            } else if (i % 5 == 0) {
                canvas.drawLine(0, 0, 48f, 0, tickPaint);
            } else {
                canvas.drawLine(0, 0, 28f, 0, tickPaint);
            }
            canvas.translate(0, stepPx);
        }
        canvas.restore();
        // 在垂直直尺左侧绘制一条分割线
        canvas.drawLine((strokeWidth / 2f), topOffset, (strokeWidth / 2f), topOffset + rulerLength, axisPaint);
    }

    private void drawMarkers(Canvas canvas) {
        canvas.save();
        canvas.translate(0, topOffset); // 偏移到直尺区域

        // --- 竖线标尺点 ---
        Context context = getContext();
        float bubbleExtraWidth = DisplayUtils.dpToPx(context, 12);     // 左右额外内边距
        int bubbleHeight = DisplayUtils.dpToPx(context, 8); // 上下内边距
        // Despite its name, this is the 68dp gap between each readout bubble and the ruler's top
        // or left edge, not a corner radius.
        float radius = DisplayUtils.dpToPx(context, 68);
        canvas.drawLine(markerX, 0, markerX, rulerLength, markerPaint); // 竖线标尺点
        // The value is markerX divided by one centimetre in pixels: 320px at 16px/mm gives 2.0.
        String textX = ecyo0.format("%.2fcm", markerX / (10 * unitPx));
        textPaint.getTextBounds(textX, 0, textX.length(), textBounds);
        // textWidth holds half the text width, so subtracting and adding it centres the bubble on
        // markerX.
        float textWidth = textBounds.width() / 2f;

        // 背景矩形范围
        float left = markerX - textWidth - bubbleExtraWidth;
        float top = radius;
        float right = markerX + textWidth + bubbleExtraWidth;
        float bottom = bubbleHeight * 2 + radius + textBounds.height();
        // A corner radius of half the bubble's height gives rounded pill ends. The second bubble
        // reuses it; its height is also the text height plus 2*bubbleHeight.
        float borderR = (bottom - top) / 2f;
        canvas.drawRoundRect(
                left,
                top,
                right,
                bottom,
                borderR,
                borderR,
                bubblePaint
        );

        // 绘制文字
        textPaint.setColor(Color.WHITE);
        float textX1 = markerX - textWidth;
        // The baseline sits one padding above the bubble's bottom, so the text fills the padded
        // middle.
        float textY1 = bottom - bubbleHeight;
        canvas.drawText(textX, textX1, textY1, textPaint);

        // --- 横线标尺点 ---
        canvas.drawLine(0, markerY, viewWidth, markerY, markerPaint); // 横线标尺
        String textY = ecyo0.format("%.2fcm", markerY / (10 * unitPx));
        textPaint.getTextBounds(textY, 0, textY.length(), textBounds);
        float h = textBounds.height() / 2f;
        // The second bubble sits at x=radius from the left and is centred vertically on markerY.
        canvas.drawRoundRect(
                radius,
                markerY - h - bubbleHeight,
                bubbleExtraWidth * 2 + radius + textBounds.width(),
                markerY + h + bubbleHeight,
                borderR,
                borderR,
                bubblePaint
        );
        canvas.drawText(textY, radius + bubbleExtraWidth, markerY + h, textPaint);

        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                float x = event.getX();
                float y = event.getY();
                // Down 指定位置校验
                if (y > topOffset && Math.abs((y - topOffset) - markerY) <= 50) {
                    draggingY = true;
                    // Returning true for the down event is what makes the view receive the MOVE
                    // and UP events that follow.
                    return true;
                } else if (y > topOffset && Math.abs(x - markerX) <= 50) {
                    draggingX = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (draggingY) {
                    // The new position is converted to ruler coordinates and kept in [0,
                    // rulerLength]. Likewise markerX is kept in [0, viewWidth] below.
                    float newY = event.getY() - topOffset;
                    if (newY < 0) {
                        newY = 0;
                    } else if (newY > rulerLength) {
                        newY = rulerLength;
                    }
                    markerY = newY;
                    invalidate(); // 重绘刷新
                    return true;
                }
                if (draggingX) {
                    float newX = event.getX();
                    if (newX < 0) {
                        newX = 0;
                    } else if (newX > viewWidth) {
                        newX = viewWidth;
                    }
                    markerX = newX;
                    invalidate(); // 重绘刷新
                    return true;
                }
                break;

            case MotionEvent.ACTION_UP:
                if (draggingY || draggingX) {
                    draggingY = false;
                    draggingX = false;
                    return true;
                }
                break;
        }
        // Events not taken by a drag fall through to the default View handling.
        return super.onTouchEvent(event);
    }

    private float mmToPx(float mm) {
        // The x DPI is used for both axes. At 408 dpi, one millimetre is 408/25.4 ≈ 16.06px.
        float px = ScreenUtils.getScreenXDpi() * mm / 25.4f;
        String tip = " mm2Px()>> mm: " + mm + " --> px: " + px;
        return px;
    }
}
