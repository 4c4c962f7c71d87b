// Stand-in for Tencent X5's SslErrorHandler: hands the answer on to the system WebView's handler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
