package com.alipay.sdk.checkin;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * 下载新版本安装包，下载完成后打开安装界面
 */
public class qtxvolqy2 extends Service {
    /**
     * UpdateDialog 放安装包地址所用的键（键名已丢失，值为空串）
     */
    private static final String EXTRA_APK_URL = "";
    private long downloadId = -1;
    private BroadcastReceiver completeReceiver;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_APK_URL);
        if (TextUtils.isEmpty(url) || downloadId != -1) {
            if (downloadId == -1) {
                stopSelf();
            }
            return START_NOT_STICKY;
        }
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "update.apk");
        downloadId = manager.enqueue(request);
        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent received) {
                if (received.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) {
                    install(manager.getUriForDownloadedFile(downloadId));
                    stopSelf();
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(completeReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(completeReceiver, filter);
        }
        return START_NOT_STICKY;
    }

    private void install(Uri apk) {
        if (apk == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(apk, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (completeReceiver != null) {
            unregisterReceiver(completeReceiver);
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
