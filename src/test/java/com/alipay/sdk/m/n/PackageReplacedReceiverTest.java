package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sdk.SdkVersion;

/** After the app is updated, the version sent with requests is read again, once the broadcasts settle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PackageReplacedReceiverTest {

    @Test
    public void theNewVersionIsReadHalfASecondAfterTheLastBroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        info.versionCode = 7;
        shadowOf(app.getPackageManager()).installPackage(info);

        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNotEquals(7, SdkVersion.getVersion());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(7, SdkVersion.getVersion());
    }
}
