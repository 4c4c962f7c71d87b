package vch.qqf.magnifier.review.compass;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.webui2.ClickUtil;

import vch.qqf.magnifier.R;

/**
 * Compass: the dial turns against the heading read from the rotation-vector sensor.
 */
public class CompassActivity extends AppCompatActivity implements SensorEventListener {
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    private SensorManager sensorManager;
    private Sensor rotationSensor;
    private ImageView dialView;
    private TextView degreeView;
    private final float[] rotationMatrix = new float[9];
    private final float[] orientation = new float[3];

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compass);
        dialView = findViewById(R.id.iv_dial);
        degreeView = findViewById(R.id.tv_degree);
        ClickUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (rotationSensor == null) {
            degreeView.setText("设备不支持指南针");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (rotationSensor != null) {
            sensorManager.registerListener(this, rotationSensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
        SensorManager.getOrientation(rotationMatrix, orientation);
        float azimuth = (float) Math.toDegrees(orientation[0]);
        int heading = (Math.round(azimuth) % 360 + 360) % 360;
        dialView.setRotation(-heading);
        degreeView.setText(ecyo0.format("%s %d°", DIRECTIONS[(int) (((heading + 22.5f) % 360) / 45)], heading));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
