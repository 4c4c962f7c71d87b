// Stand-in for Tencent X5's WebResourceError: the load error as the system WebView reports it.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
