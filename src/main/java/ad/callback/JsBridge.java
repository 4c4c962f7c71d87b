package ad.callback;

import android.content.Context;
import android.webkit.JavascriptInterface;

import log.LogUtil;

public class JsBridge
{
  private JsBridgeCallback callback;
  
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
    LogUtil.log("JSInterface", " ----> commonClick " + paramInt);
  }
  
  @JavascriptInterface
  public void onClose()
  {
    if (this.callback != null) {
      this.callback.onCloseRequest();
    }
    LogUtil.log("JSInterface", " ----> onClose ");
  }
  
  @JavascriptInterface
  public void onLoadFinish()
  {
    if (this.callback != null) {
      this.callback.onLoadFinish();
    }
    LogUtil.log("JSInterface", " ----> onLoadFinish ");
  }
}
