// Stand-in for Tencent X5's WebResourceResponse: the system WebView's response type.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
