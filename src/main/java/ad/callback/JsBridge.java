/*
 * Exposes three methods to page JavaScript through @JavascriptInterface, forwards each one to a
 * JsBridgeCallback and then logs the call. The callback is optional, and when it is null each
 * method only logs.
 */
package ad.callback;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.log.Logger;

public class JsBridge
{
  private JsBridgeCallback callback;
  
  /**
   * The Context argument is not stored; only the callback is kept.
   */
  public JsBridge(Context paramContext, JsBridgeCallback paramJsBridgeCallback)
  {
    this.callback = paramJsBridgeCallback;
  }
  
  @JavascriptInterface
  public void commonClick(int paramInt)
  {
    if (this.callback != null) {
      this.callback.onCommonClick(paramInt);
    }
    Logger.log("JSInterface", " ----> commonClick " + paramInt);
  }
  
  @JavascriptInterface
  public void onClose()
  {
    if (this.callback != null) {
      this.callback.onCloseRequest();
    }
    Logger.log("JSInterface", " ----> onClose ");
  }
  
  @JavascriptInterface
  public void onLoadFinish()
  {
    if (this.callback != null) {
      this.callback.onLoadFinish();
    }
    Logger.log("JSInterface", " ----> onLoadFinish ");
  }
}
