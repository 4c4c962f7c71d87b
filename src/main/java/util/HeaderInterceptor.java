package util;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.IOException;

import ad.limit.AdSdkManager;
import app.device.DeviceUtils2;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's package name, version name and device id to each request of the direct client.
 */
public class HeaderInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        Context context = AdSdkManager.getInstance().getContext();
        if (context != null) {
            builder.header("packageName", context.getPackageName());
            String versionName = DeviceUtils2.getAppVersion(context);
            if (!DeviceUtils2.isBlank(versionName)) {
                builder.header("versionName", versionName);
            }
        }
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (!DeviceUtils2.isBlank(deviceId)) {
            builder.header("deviceId", deviceId);
        }
        return chain.proceed(builder.build());
    }
}
