package com.alipay.sdk.m.hybrid;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.StepSensorManager;
import com.alipay.sdk.m.web.hhwgw0;

/**
 * 计步服务：运行期间保持计步传感器工作，停止时关掉
 */
public class StepCountService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        if (hhwgw0.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorManager.getInstance().start(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StepSensorManager.getInstance().destroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
