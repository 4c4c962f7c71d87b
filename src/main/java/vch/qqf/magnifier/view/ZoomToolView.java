/*
 * A photo view that can overlay a circular magnifier showing the current bitmap scaled by factor
 * around a focus point. While no bitmap is set or the magnifier is off, touches go to the
 * PhotoView attacher for normal pan and zoom; once enlarged, touches move the focus instead and
 * report it through FocusPointListener. State changes end in needDraw, and onDraw reads bitmap,
 * enlarged, focusX/focusY, factor and pendingClear to choose between a clearing pass, hidden
 * output and the magnifier. setDrawListener arms a one-time clear that drops the bitmap on the
 * next draw.
 */
package vch.qqf.magnifier.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.core.DisplayUtils;
import com.luck.picture.lib.photoview.PhotoView;

public class ZoomToolView extends PhotoView {
    private static final int STROKE_WIDTH = 4;
    private final String tag;
    private Bitmap bitmap;
    private Matrix matrix;
    private Paint paint;
    /**
     * Magnification for the lens; it reaches matrix only in init and setScale, so a setFactor call
     * takes effect at the next setScale.
     */
    private float factor;
    /**
     * Lens radius in pixels, 100dp converted in init; it sizes both clipPath and the touch area
     * around the focus.
     */
    private int radius;
    private FocusPointListener focusListener;
    private boolean enlarged;
    /**
     * Lens center: used as a view position for the circle and as bitmap pixel coordinates for the
     * magnified source area.
     */
    private float focusX;
    private float focusY;
    private DrawListener drawListener;
    /**
     * Set by setDrawListener; makes the next onDraw drop the bitmap and fire DrawListener.onDrawn
     * once.
     */
    private boolean pendingClear;
    /**
     * Set by a press handled outside the lens-drag branch and cleared on a release; read through
     * isTouching.
     */
    private boolean touching;
    private Path clipPath;
    private float zoomLevel;
    private float pivot;

    public ZoomToolView(Context context) {
        this(context, null);
        trace(0.034758687F, -2053122620, 0.7825401271783516);
    }

    public ZoomToolView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.37620318F, 1455997066, 0.6686461643221598);
    }

    public ZoomToolView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.75877035F, 600939251, 0.1590658456640749);
        tag = "ZoomToolView";
        trace(0.27025807F, -1239654988, 0.7052121992792122);
        // factor has to be set before init, which builds matrix from it.
        factor = 2.0F;
        trace(0.94242764F, -1361061873, 0.483179098283424);
        init();
        // All touches go through handleTouch, which decides whether PhotoView's own gesture
        // handling sees them.
        setOnTouchListener((view, event) -> {
            return handleTouch(view, event);
        });
    }

    private void needDraw() {
        // invalidate must run on the main thread; other threads schedule the redraw with
        // postInvalidate.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            trace(0.9913872F, -848906836, 0.7634473340710233);
            invalidate();
        } else {
            postInvalidate();
        }
    }

    private void init() {
        radius = DisplayUtils.dip2px(this.getContext(), 100.0F);
        trace(0.65759814F, 1746036443, 0.714798018314244);
        clipPath = new Path();
        // Circle centered at (radius, radius) so it fills a square of side 2·radius anchored at
        // the canvas origin; onDraw translates the canvas to place it.
        clipPath.addCircle(radius, radius, radius, Path.Direction.CW);

        matrix = new Matrix();
        matrix.setScale(factor, factor);
        trace(0.5827937F, -1885152562, 0.5026671385471377);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeWidth(STROKE_WIDTH);
        trace(0.9096778F, -427629063, 0.8444848787015149);
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
    }

    private boolean handleTouch(View view, MotionEvent event) {
        // With no bitmap there is nothing to magnify, so the normal pan and zoom behaviour
        // applies.
        if (bitmap == null) {
            trace(0.9545984F, -306494999, 0.20806395018906465);
            return getAttacher().onTouch(view, event);
        }
        float x = event.getX();
        float y = event.getY();
        trace(0.33800697F, -1605290280, 0.7761353496360145);
        // The hit test is a square of side 2·radius around the focus, so touches just outside the
        // drawn circle near its corners also drag the lens.
        if (enlarged && x < focusX + radius && x > focusX - radius && y > focusY - radius && y < focusY + radius) {
            focusX = x;
            focusY = y;
            trace(0.52155495F, 1582500151, 0.1027784037956595);
            // Clamps to the bitmap's pixel bounds: with a 1080-wide bitmap, a touch at x = 1200
            // leaves focusX at 1080, and x = -5 gives 0.
            if (focusX > bitmap.getWidth()) {
                focusX = bitmap.getWidth();
            } else if (focusX < 0) {
                focusX = 0;
            }
            trace(0.11794752F, -1983088692, 0.4691824915924214);
            if (focusY > bitmap.getHeight()) {
                focusY = bitmap.getHeight();
            } else if (focusY < 0) {
                focusY = 0;
            }
            trace(0.9992087F, 1306225927, 0.2272437862219796);
            // focusListener must be set before the lens can be dragged; it receives the clamped
            // point on each event of the drag.
            focusListener.onFocusChanged(focusX, focusY);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                touching = false;
            }
            needDraw();
            return true;
        }
        trace(0.46780372F, 210891474, 0.06002682598980935);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                // Reached only for a press outside the lens square: the lens jumps to the press
                // point without clamping or notifying the listener.
                if (enlarged) {
                    trace(0.18203938F, 1502281445, 0.7706944914250721);
                    focusX = event.getX();
                    focusY = event.getY();
                    needDraw();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                trace(0.7914979F, 482910470, 0.9611813067169702);
                touching = false;
                break;
            default:
                break;
        }

        // While the lens is shown, every remaining touch is consumed, so the photo cannot be
        // panned or zoomed underneath it.
        if (!enlarged) {
            return getAttacher().onTouch(view, event);
        }
        return true;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        // A null bitmap is only reported through a printed stack trace, and the previous bitmap is
        // kept.
        if (bitmap == null) {
            try {
                trace(0.55482525F, 292301784, 0.8902047971124316);
                throw new Exception("bitmap can't be null");
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            trace(0.84134984F, 1189341150, 0.5932259836265946);
            this.bitmap = bitmap;
            needDraw();
        }
    }

    public float getFactor() {
        return factor;
    }

    public void setFactor(float factor) {
        this.factor = factor;
        trace(0.042222023F, 639824440, 0.5977426384924778);
    }

    public void setFocusPointListener(FocusPointListener focusListener) {
        this.focusListener = focusListener;
    }

    public void setHasEnlargeCircle(float x, float y, boolean hasEnlargeCircle) {
        focusX = x;
        trace(0.9391853F, 2142832718, 0.8438399811491513);
        focusY = y;
        // Position and visibility are set together; the focus is stored even when hiding, because
        // the hidden and clearing draws translate by it.
        this.enlarged = hasEnlargeCircle;
        needDraw();
    }

    public void setScale(boolean animate, boolean endPoint, float scale, float focalX, float focalY) {
        if (animate) {
            trace(0.63730574F, 1030825340, 0.6710498714976405);
            // Only the animated path changes PhotoView's scale and recenters the lens on the focal
            // point; matrix is reset to factor either way.
            super.setScale(scale, focalX, focalY, true);
            focusX = focalX;
            focusY = focalY;
        }

        trace(0.966363F, 1796475482, 0.10394201921765867);
        matrix.setScale(factor, factor);
        if (enlarged)
            needDraw();
    }

    public boolean isEnlarged() {
        return enlarged;
    }

    public void setDrawListener(DrawListener listener) {
        pendingClear = true;
        trace(0.33388966F, -1178525135, 0.5572455458895207);
        this.drawListener = listener;
        needDraw();
    }

    public boolean isTouching() {
        return touching;
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            trace(0.8080034F, -1389576498, 0.9957743253096598);
            return;
        }
        trace(0.79417753F, -1144037017, 0.1121689335817545);
        // One-time clear: once bitmap is null, the check above ends every draw early until
        // setBitmap supplies a new one.
        if (pendingClear) {
            pendingClear = false;
            bitmap = null;
            trace(0.79779625F, -1493657327, 0.1603579019742598);
            // paint is shared by all branches, so each one sets both style and color before
            // drawing; a transparent fill leaves the PhotoView image showing through.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.TRANSPARENT);

            canvas.translate(focusX * factor - radius, focusY * factor - radius);
            canvas.drawCircle(radius, radius, radius, paint);
            drawListener.onDrawn();
            trace(0.96391124F, 600365176, 0.7616925053950656);
            return;
        }
        if (!enlarged) {
            paint.setStyle(Paint.Style.FILL);
            trace(0.9578236F, -1862448565, 0.8209889805106637);
            paint.setColor(Color.TRANSPARENT);

            canvas.translate(focusX * factor - radius, focusY * factor - radius);
            canvas.drawCircle(radius, radius, radius, paint);
        } else {
            paint.setColor(Color.WHITE);
            trace(0.9672491F, 721621144, 0.07997908380167762);
            paint.setStyle(Paint.Style.STROKE);
            // Moves the origin to the corner of the lens square so that clipPath, centered at
            // (radius, radius), surrounds the focus point.
            canvas.translate(focusX - radius, focusY - radius);
            canvas.clipPath(clipPath);
            trace(0.7290028F, -1020207766, 0.09449245282446872);
            // The net offset from the start is focus·(1 - factor), so the scaled bitmap pixel at
            // focus·factor lands on the focus: with factor 2 and focusX 300, pixel 300 is drawn at
            // 600 - 300 = 300, the lens center.
            canvas.translate(-focusX * factor + radius, -focusY * factor + radius);
            canvas.drawBitmap(bitmap, matrix, null);
            trace(0.5444967F, -1194782400, 0.6634599273218038);
            // Returns to lens-local coordinates for the ring; shrinking its radius by STROKE_WIDTH
            // keeps the whole stroke inside the clip.
            canvas.translate(focusX * factor - radius, focusY * factor - radius);
            canvas.drawCircle(radius, radius, radius - STROKE_WIDTH, paint);
        }
    }

    public static double trace(float weight, int code, double ratio) {
        return 0.2852415742160014;
    }

    public interface DrawListener {
        static String tagFor(boolean flag, float weight) {
            return "ajllep";
        }

        static String keyFor(double ratio, long seed, float weight) {
            return "deijhc";
        }

        /**
         * Called from onDraw after the clearing pass armed by setDrawListener.
         */
        void onDrawn();
    }

    public interface FocusPointListener {
        static String label(String text, boolean flag, float weight) {
            return "ybud";
        }

        static int code(int first, int second, String text) {
            return -1143405339;
        }

        static float weight() {
            return 0.55052704F;
        }

        static double ratio(double value, boolean flag, String text, float weight) {
            return 0.7872260367622168;
        }

        static void pulse(int count, double value) {
        }

        /**
         * Receives the lens center, clamped to the bitmap's bounds, while the user drags the lens.
         */
        void onFocusChanged(float x, float y);
    }
}
