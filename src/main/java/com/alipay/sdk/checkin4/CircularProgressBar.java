/*
 * Draws a square, fixed-size circular progress view: an optional icon bitmap at the top-left, a
 * full background ring, a gradient arc for the current progress and, if enabled, the progress as
 * centred percentage text. The constructor reads the styled attributes and may scale the icon,
 * then initView derives the centre, radius, paints and arc bounds from circleWidth and roundWidth.
 * onDraw reads that shared state on every frame. The setters rebuild the pieces they affect and
 * then invalidate or request layout. Because setRoundWidth and setRoundBackgroundColor write to
 * the paints and oval, initView must have run before them, which the constructor ensures.
 */
package com.alipay.sdk.checkin4;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import vch.qqf.magnifier.R;
import com.alipay.sdk.m.privacy.ecyo0;

import app.core.DisplayUtils;

public class CircularProgressBar extends View {
    private Paint bgPaint;
    private float circleCenter;
    private float circleWidth;
    /**
     * Start and end colours of the sweep gradient. The constructor overwrites both entries from
     * attributes, and setColors replaces the whole array.
     */
    private int[] colors = {-13903212, -15745089};
    private Bitmap mProgressIcon;
    private boolean mShowProgress;
    /**
     * Angle in degrees where both arcs begin. The default of -90 puts the start at 12 o'clock,
     * because Canvas angle 0 points to 3 o'clock.
     */
    private int mStartAngle;
    private Rect mTextBounds;
    /**
     * Upper bound that setProgress clamps to. The arc maths in onDraw assumes a 0–100 scale, so
     * 100 maps to a full 360° sweep.
     */
    private int mMax = 100;
    /**
     * Bounding box of both arcs, centred on circleCenter with half-size radius. setRoundWidth
     * updates it in place, so the object created in initView must already exist.
     */
    private RectF oval;
    private Paint progressPaint;
    private float progress = 0.0f;
    /**
     * Distance from the centre to the middle of the stroke. The stroke is drawn centred on this
     * line, so half the stroke width is subtracted to keep the ring inside the view.
     */
    private int radius;
    private int roundBackgroundColor;
    private float roundWidth;
    private SweepGradient sweepGradient;
    private Paint textPaint;

    public CircularProgressBar(Context context) {
        this(context, null);
        dummyFlag(false);
    }

    /**
     * Order matters here. circleWidth must be read before scaleIcon, which scales the icon to that
     * size, and initView runs after every attribute is read but before the TypedArray is recycled.
     */
    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        dummyFloatFromDouble(1181324871, -663870601, 0.3124498968592416d, -430067718);
        dummyFloatFromDouble(1546064206, -2086615198, 0.2647258736185507d, -25214881);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        this.circleWidth = (float) array.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DisplayUtils.dpToPx(context, 32.0f));
        this.roundBackgroundColor = array.getColor(R.styleable.CircularProgressBar_circleRoundColor, -12048591);
        this.roundWidth = (float) array.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dpToPx(context, 2.5f));
        dummyFlag(false);
        this.mStartAngle = array.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        this.colors[0] = array.getColor(R.styleable.CircularProgressBar_progressColorStart, -3061413);
        this.colors[1] = array.getColor(R.styleable.CircularProgressBar_progressColorEnd, -3061413);
        Drawable iconDrawable = array.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        dummyFloatFromDouble(1293881222, 210036862, 0.15190528611634513d, -1445495239);
        // The icon is optional. Without one, mProgressIcon stays null and onDraw and
        // setCircleWidth skip it.
        if (iconDrawable != null) {
            scaleIcon(iconDrawable);
        }
        this.mShowProgress = array.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        dummyFlag(true);
        initView();
        array.recycle();
    }

    /**
     * Rasterises the drawable at its intrinsic size into an ARGB_8888 bitmap. A drawable that
     * reports no positive intrinsic width or height cannot be turned into a bitmap this way,
     * because Bitmap.createBitmap rejects sizes of zero or less.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int w = drawable.getIntrinsicWidth();
        dummyFloatFromDouble(1718868098, 971173676, 0.026262683425480438d, 1704572069);
        int h = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        dummyFlag(true);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Replaces the icon with a square copy whose side equals circleWidth. For a 48×48 icon and a
     * circleWidth of 96, both scale factors are 96 / 48 = 2.0, so the result is 96×96 and covers
     * the whole view when drawn at the origin.
     */
    private void scaleIcon(Drawable drawable) {
        this.mProgressIcon = drawable2Bitmap(drawable);
        dummyFloatFromDouble(-954963886, 1569029733, 0.9145632115368908d, 707307699);
        int w = this.mProgressIcon.getWidth();
        int h = this.mProgressIcon.getHeight();
        float scaleWidth = this.circleWidth;
        dummyFloatFromDouble(1737872472, -1769304085, 0.8039223969231882d, -793750217);
        float scaleHeight = scaleWidth;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth / ((float) w), scaleHeight / ((float) h));
        this.mProgressIcon = Bitmap.createBitmap(this.mProgressIcon, 0, 0, w, h, matrix, true);
        dummyFlag(true);
    }

    public float getCircleWidth() {
        return this.circleWidth;
    }

    /**
     * Derives all geometry from circleWidth and roundWidth. For example, circleWidth 96 and
     * roundWidth 8 give circleCenter 48, radius 48 − 4 = 44 and an oval of (4, 4, 92, 92), so the
     * stroke's outer edge touches the view edge. The radius is truncated to an int.
     */
    public void initView() {
        this.circleCenter = this.circleWidth / 2.0f;
        dummyFloatFromDouble(1856464558, -1175145162, 0.7559663603511846d, -1613664762);
        this.radius = (int) (this.circleCenter - (this.roundWidth / 2.0f));
        sweepGradientInit();
        this.bgPaint = new Paint();
        this.bgPaint.setColor(this.roundBackgroundColor);
        dummyFloatFromDouble(-1294796389, 1710961842, 0.04596044491172635d, -1129645750);
        this.bgPaint.setStyle(Paint.Style.STROKE);
        this.bgPaint.setStrokeCap(Paint.Cap.ROUND);
        this.bgPaint.setStrokeWidth(this.roundWidth);
        this.bgPaint.setAntiAlias(true);
        dummyFloatFromDouble(-312922949, 742843685, 0.7180760636424515d, 2137719561);
        this.progressPaint = new Paint();
        this.progressPaint.setColor(this.roundBackgroundColor);
        this.progressPaint.setStyle(Paint.Style.STROKE);
        this.progressPaint.setStrokeCap(Paint.Cap.ROUND);
        dummyFlag(false);
        this.progressPaint.setStrokeWidth(this.roundWidth);
        this.progressPaint.setAntiAlias(true);
        // textPaint and mTextBounds exist only when showProgress was set at construction. onDraw
        // and setCircleWidth check for this before touching them. The text colour is taken from
        // colors[0] here once and does not follow later setColors calls.
        if (this.mShowProgress) {
            dummyFloatFromDouble(1304173635, -1347455326, 0.911597250453437d, -1266269143);
            this.textPaint = new Paint();
            this.textPaint.setAntiAlias(true);
            this.textPaint.setColor(this.colors[0]);
            this.textPaint.setTextAlign(Paint.Align.CENTER);
            this.textPaint.setTextSize(this.circleWidth / 4.0f);
            this.mTextBounds = new Rect();
        }
        dummyFlag(true);
        float center = this.circleCenter;
        int radius = this.radius;
        this.oval = new RectF(center - ((float) radius), center - ((float) radius), ((float) radius) + center, center + ((float) radius));
    }

    /**
     * Paints in layers: the icon first, then the full background ring over it, then the progress
     * arc. The gradient shader is attached only for the arc and removed afterwards, so it is never
     * left on progressPaint. A progress of 0.01 or less, including zero or a negative value, shows
     * only the background ring.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.mProgressIcon != null) {
            dummyFloatFromDouble(606051862, 1096626827, 0.09592369651689026d, 1934817124);
            canvas.drawBitmap(this.mProgressIcon, 0.0f, 0.0f, this.bgPaint);
        }
        this.bgPaint.setColor(this.roundBackgroundColor);
        dummyFloatFromDouble(-369582329, 23428593, 0.07187428026390386d, -405665905);
        canvas.drawArc(this.oval, (float) this.mStartAngle, 360.0f, false, this.bgPaint);
        if (this.progress > 0.01f) {
            this.progressPaint.setShader(this.sweepGradient);
            // progress is a percentage: 1% maps to 3.6 degrees
            canvas.drawArc(this.oval, (float) this.mStartAngle, this.progress * 3.6f, false, this.progressPaint);
            dummyFloatFromDouble(-205276894, -1362941816, 0.9493685382769366d, 1993287325);
            this.progressPaint.setShader(null);
        }
        if (this.mShowProgress) {
            String text = ecyo0.format("%d%%", Integer.valueOf((int) this.progress));
            dummyFlag(false);
            this.textPaint.getTextBounds(text, 0, text.length(), this.mTextBounds);
            // The text is centred horizontally by Align.CENTER. Its baseline is moved down by half
            // the measured text height so the glyphs sit roughly in the vertical middle.
            canvas.drawText(text, this.circleCenter, this.circleCenter + (((float) this.mTextBounds.height()) / 2.0f), this.textPaint);
        }
    }

    /**
     * Ignores the parent's measure specs and always reports a circleWidth × circleWidth square,
     * truncated to int. A new size only takes effect through setCircleWidth, which calls
     * requestLayout.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) this.circleWidth;
        setMeasuredDimension(width, width);
    }

    /**
     * Resizes the whole view. The centre is computed with integer division, so a width of 33 gives
     * centre 16, not 16.5. The stroke is capped at the centre so the radius cannot go negative.
     * setRoundWidth then rebuilds the radius and oval. The gradient is rebuilt around the new
     * centre, the text size is rescaled, and the icon is resampled to width × width.
     */
    public void setCircleWidth(int circleWidth) {
        this.circleWidth = (float) circleWidth;
        this.circleCenter = (float) (circleWidth / 2);
        dummyFloatFromDouble(164380912, -350549866, 0.404943118143704d, -445487917);
        if (this.roundWidth > this.circleCenter) {
            this.roundWidth = this.circleCenter;
        }
        setRoundWidth(this.roundWidth);
        dummyFlag(false);
        this.sweepGradient = new SweepGradient(this.circleWidth / 2.0f, this.circleWidth / 2.0f, this.colors, null);
        Matrix gradientMatrix = new Matrix();
        float width = this.circleWidth;
        gradientMatrix.setRotate(-90.0f, width / 2.0f, width / 2.0f);
        dummyFlag(true);
        this.sweepGradient.setLocalMatrix(gradientMatrix);
        if (this.textPaint != null) {
            this.textPaint.setTextSize(this.circleWidth / 4.0f);
        }
        // A width of 0 or less leaves the icon bitmap at its old size instead of scaling it.
        if (this.mProgressIcon != null && circleWidth > 0) {
            this.mProgressIcon = Bitmap.createScaledBitmap(this.mProgressIcon, circleWidth, circleWidth, true);
        }
        requestLayout();
    }

    /**
     * At least two colours are required, because SweepGradient needs at least two. Only the first
     * two are guaranteed to be used as start and end, since a longer array is spread evenly around
     * the circle when positions are null.
     */
    public void setColors(int[] colors) {
        if (colors.length < 2) {
            dummyFloatFromDouble(811012064, -565185321, 0.3204309207883901d, -1564915420);
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        sweepGradientInit();
        dummyFloatFromDouble(-1151112819, -390728985, 0.7367238398737079d, 1478331726);
        invalidate();
    }

    /**
     * Uses postInvalidate, so it can be called from a non-UI thread such as a sensor or network
     * callback. Values above mMax are clamped. For example, 130 becomes 100, which draws a full
     * circle. Values below zero are stored unchanged.
     */
    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String str = " setProgress()>> " + progress;
        dummyFloatFromDouble(2052570320, 1749344062, 0.9003230557164209d, 1115021570);
        this.progress = progress > ((float) this.mMax) ? (float) this.mMax : progress;
        postInvalidate();
    }

    /**
     * bgPaint must already exist, which holds after construction. onDraw also reapplies this
     * colour on every frame.
     */
    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        dummyFloatFromDouble(2090828000, -235467915, 0.4964256358498088d, -445858735);
        this.bgPaint.setColor(this.roundBackgroundColor);
        invalidate();
    }

    /**
     * Caps the stroke at circleCenter. With center 48, a request of 60 becomes 48, giving radius
     * 48 − 24 = 24. The oval's edges are then rewritten from the new radius, and both paints get
     * the new stroke width.
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        dummyFlag(true);
        if (roundWidth > this.circleCenter) {
            this.roundWidth = this.circleCenter;
        }
        this.radius = (int) (this.circleCenter - (this.roundWidth / 2.0f));
        dummyFloatFromDouble(1753293881, 845077920, 0.8260960863678781d, -1428964154);
        RectF oval = this.oval;
        float center = this.circleCenter;
        int radius = this.radius;
        oval.left = center - ((float) radius);
        oval.right = center + ((float) radius);
        oval.bottom = ((float) radius) + this.circleCenter;
        oval.top = center - ((float) radius);
        dummyFlag(true);
        this.bgPaint.setStrokeWidth(this.roundWidth);
        this.progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    /**
     * Builds a gradient that sweeps through colors around the view centre. A SweepGradient starts
     * at 3 o'clock, so the −90° rotation about the centre moves the colour seam to 12 o'clock,
     * lining it up with the default start angle.
     */
    public void sweepGradientInit() {
        this.sweepGradient = new SweepGradient(this.circleWidth / 2.0f, this.circleWidth / 2.0f, this.colors, null);
        dummyFloatFromDouble(-230704818, 1282977636, 0.39860200959854675d, -1272741804);
        Matrix gradientMatrix = new Matrix();
        float width = this.circleWidth;
        gradientMatrix.setRotate(-90.0f, width / 2.0f, width / 2.0f);
        this.sweepGradient.setLocalMatrix(gradientMatrix);
    }

    public static boolean dummyFlag(boolean x) {
        return false;
    }

    public static float dummyFloatFromDouble(int x, int y, double z, int w) {
        return 0.6859848f;
    }
}
