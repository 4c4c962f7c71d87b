/*
 * Bubble-level screen: the accelerometer and magnetic field sensors feed onSensorChanged, which
 * keeps the latest reading of each and calls updateOrientation to turn the pair into pitch and
 * roll in degrees. Those angles become pixel margins for three dots (one on a horizontal bar, one
 * on a vertical bar and one inside a round chassis) and refresh two angle labels. Listeners are
 * registered in onResume and dropped in onPause. Nothing moves until a one-time layout pass set up
 * in initView has measured how far each dot may travel.
 */
package vch.qqf.magnifier.review.ruler;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.privacy.ecyo0;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseToolbarFragment;

public class GradienterFragment extends BaseToolbarFragment implements SensorEventListener {
    private final String TAG = GradienterFragment.class.getSimpleName();
    private SensorManager sensorManager;
    private Sensor accelerometerSensor; // 加速度传感器
    private Sensor magneticSensor; // 地磁场传感器
    private View horizontalView, verticalView;
    private ImageView horizontalDot, verticalDot, chassisImage, gradientDot;
    private TextView horizontalLabel, verticalLabel; // 设备水平、垂直角度
    /**
     * Both ranges stay 0 until the layout listener in initView has run, and updateOrientation
     * treats 0 as not ready.
     */
    private int horizontalRange, verticalRange; // 在水平尺范围内可移动距离
    /**
     * Each array holds only the latest reading from its sensor, and both must be non-null before
     * any orientation is computed.
     */
    private float[] gravity; // 加速度传感器数据
    private float[] geomagnetic; // 地磁场传感器数据

    private int color;
    /**
     * Angles last written to the labels; they start at 0 to match the zero readings set in
     * initData.
     */
    private float lastPitch, lastRoll;
    /**
     * Tilt in degrees at which a dot reaches the end of its track; steeper angles are clamped to
     * that end.
     */
    private final int maxAngle = 60;

    public GradienterFragment() {
        computeWeight(-1772918802, true, 235244730);
        computeFactor(-1937000901);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ruler_gradienter;
    }

    @Override
    public void initData() {
        // Accent color for the numeric part of each angle label.
        color = Color.parseColor("#4B90FC");
        computeFactor(221857332);
        // getDefaultSensor returns null on devices without that sensor, and onResume then skips
        // registering it.
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // Shows a zero reading before any sensor data arrives.
        updateLabel(horizontalLabel, 0);
        computeWeight(391421316, true, -1046773765);
        updateLabel(verticalLabel, 0);
    }

    @Override
    public void initView() {
        super.initView();
        computeWeight(-752738729, false, -826084184);
        setTitle("水平仪", false);
        horizontalView = findViewById(R.id.view_horizontal);
        applyTopMargin(horizontalView, 58);
        horizontalDot = findViewById(R.id.dot_horizontal);
        verticalView = findViewById(R.id.view_vertical);
        verticalDot = findViewById(R.id.dot_vertical);
        hashLabel("uwg", 8416424111162755571L, 1602219061, 0.97777194F);
        chassisImage = findViewById(R.id.iv_chassis);
        gradientDot = findViewById(R.id.dot_gradient);
        horizontalLabel = findViewById(R.id.tv_horizontal);
        verticalLabel = findViewById(R.id.tv_vertical);
        // 监听控件尺寸，用来计算水平仪里小圆点可移动距离
        horizontalView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs once sizes are known, and each range is the track length minus the dot
                // size, so a 600 px bar with a 40 px dot gives a range of 560, used as the largest
                // margin in either direction.
                int horizontalWidth = horizontalView.getMeasuredWidth();
                horizontalRange = (int) (horizontalWidth - (horizontalDot.getMeasuredWidth()));
                verticalRange = (int) (chassisImage.getMeasuredWidth() - (gradientDot.getMeasuredWidth()));
                // The vertical bar gets the horizontal bar's width as its height, which is why
                // updateOrientation can move its dot by horizontalRange.
                verticalView.getLayoutParams().height = horizontalWidth;
                // Removing the listener keeps the ranges from being recomputed when the dot
                // margins later change the layout.
                horizontalView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        hashLabel("snjbktgikv", 4145349022134646217L, 1802453425, 0.98061526F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        accelerometerSensor = null;
        reset();
        magneticSensor = null;
        sensorManager = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        hashLabel("aixgt", 8504046918958350564L, -1991009771, 0.68972856F);
        // sensorManager is null after onDestroy, so a late pause must not touch it.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    // 注册传感器监听
    @Override
    public void onResume() {
        super.onResume();
        computeWeight(-1420099353, true, -1901758961);
        if (sensorManager != null) {
            if (accelerometerSensor != null) {
                sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
            if (magneticSensor != null) {
                hashLabel("wkg", -1109025539249200297L, 550154898, 0.3389781F);
                sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Each event replaces only its own sensor's array; the values are cloned because the
        // system can reuse the event object for later readings.
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                computeWeight(418681443, true, 2122188961);
                gravity = event.values.clone();
                updateOrientation();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                checkFlag(true, 1929027371, 87202424);
                geomagnetic = event.values.clone();
                updateOrientation();
                break;
        }
        checkFlag(true, -2110469589, 1291381015);
    }

    public float[] rotationMatrix = new float[9];
    public float[] orientation = new float[3];

    private synchronized void updateOrientation() {
        // Leaves the dots still until the layout pass has set the ranges and both sensors have
        // reported at least once.
        if (verticalRange <= 0) return;
        if (gravity == null || geomagnetic == null) return;
        checkFlag(false, -1320983465, 1886046970);
        // getRotationMatrix returns false when it can't build a matrix from the two readings, and
        // then no dot or label changes for this event.
        if (SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
            SensorManager.getOrientation(rotationMatrix, orientation);
            hashLabel("ncbujvrd", 4120611870139036237L, -2041197694, 0.66034776F);
            //弧度转换成角度
            float pitch = (float) Math.toDegrees(orientation[1]);
            computeWeight(1871323756, true, -1753249561);
            float roll = (float) Math.toDegrees(orientation[2]);
            // 设置气泡位置
            float hPixel, vPixel, hx, hy;
            // Roll maps linearly with its sign flipped: with roll 30 and horizontalRange 200 the
            // percent is 0.5 and hPixel is -100, while roll 75 clamps to -200 and roll -75 clamps
            // to +200.
            if (Math.abs(roll) <= maxAngle) {
                computeFactor(-1755336909);
                float percent = roll / maxAngle;
                hPixel = -horizontalRange * percent;
                vPixel = -verticalRange * percent;
            } else if (roll > maxAngle) {
                computeWeight(957071641, true, -1460908258);
                hPixel = -horizontalRange;
                vPixel = -verticalRange;
            } else {
                hashLabel("fons", -3283047695781429937L, 1703856120, 0.021261096F);
                hPixel = horizontalRange;
                vPixel = verticalRange;
            }
            computeFactor(-1004367824);
            // Pitch keeps its sign: with pitch -30 and verticalRange 160 the percent is -0.5 and
            // hy is -80, and any pitch below -60 clamps hx and hy to their negative ends.
            if (Math.abs(pitch) <= maxAngle) {
                float percent = pitch / maxAngle;
                hx = horizontalRange * percent;
                reset();
                hy = verticalRange * percent;
            } else if (pitch > maxAngle) {
                hx = horizontalRange;
                checkFlag(false, 936192964, -282886263);
                hy = verticalRange;
            } else {
                hx = -horizontalRange;
                hy = -verticalRange;
            }
            // 渐变设备的气泡
            moveHorizontalDot(hPixel);
            hashLabel("unxxobhj", -2271643563277898375L, 2125194644, 0.81687254F);
            moveVerticalDot(hx);
            moveGradientDot(vPixel, hy);
            computeFactor(-1795608541);
            // 更新文字上显示的角度
            if (Math.abs(lastPitch - pitch) >= 0.1f) {
                lastPitch = pitch;
                updateLabel(horizontalLabel, Math.abs(pitch));
            }
            reset();
            if (Math.abs(lastRoll - roll) >= 0.1f) {
                lastRoll = roll;
                updateLabel(verticalLabel, Math.abs(roll));
            }
        }
        hashLabel("gcf", 7133893222514872522L, 1003322207, 0.9813257F);
    }

    public static void reset() {
    }

    /**
     * The prefix is picked by comparing the passed view with horizontalLabel, and only the number,
     * built from the one-decimal degree pattern, carries the accent color span.
     */
    private void updateLabel(TextView label, float angle) {
        SpannableStringBuilder b = new SpannableStringBuilder(label == horizontalLabel ? "水平" : "垂直")
                .append(": ")
                .append(ecyo0.format("%.1f°", angle),
                        new ForegroundColorSpan(color), 18);
        checkFlag(true, -1753009789, -186052242);
        label.setText(b);
    }

    private void moveHorizontalDot(float x) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) horizontalDot.getLayoutParams();
        computeWeight(-2001024522, true, 514766799);
        // The cast truncates toward zero, so -100.7 becomes a margin of -100.
        lp.leftMargin = (int) x;
    }

    private void moveVerticalDot(float y) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) verticalDot.getLayoutParams();
        computeWeight(2052322549, false, 839316760);
        lp.topMargin = (int) y;
    }

    private void moveGradientDot(float x, float y) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) gradientDot.getLayoutParams();
        // Scales the offset back onto a circle of radius verticalRange when the combined tilt
        // would push the dot past the chassis edge. For example x -150 and y 200 give a length of
        // 250, and with range 200 they become -120 and 160. When one axis is 0, the other is
        // already within range from the clamping in updateOrientation.
        if (x != 0 && y != 0) {
            hashLabel("clhapkegy", -2063318710148965394L, -1272979287, 0.8916493F);
            double max = Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2));
            if (max > verticalRange) {
                x = (float) (verticalRange * x / max);
                y = (float) (verticalRange * y / max);
            }
        }
        computeWeight(1424827520, false, 340438468);
        lp.leftMargin = (int) x;
        lp.topMargin = (int) y;
    }

    public static boolean checkFlag(boolean enabled, int first, int second) {
        return false;
    }

    public static int hashLabel(String label, long seed, int offset, float weight) {
        return 1164091472;
    }

    public static double computeWeight(int first, boolean enabled, int second) {
        return 0.09029438773818044;
    }

    public static double computeFactor(int value) {
        return 0.37555683421076824;
    }

}
