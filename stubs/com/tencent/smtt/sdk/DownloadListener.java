// Stand-in for Tencent X5's DownloadListener: the system WebView's download listener.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
