// Stand-in for Tencent X5's WebResourceRequest: the request as the system WebView reports it.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
