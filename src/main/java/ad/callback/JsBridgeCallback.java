/*
 * Abstract receiver, extending BridgeBase, for the three events that JsBridge forwards from
 * JavaScript.
 */
package ad.callback;

public abstract class JsBridgeCallback
  extends web.BridgeBase
{
  public abstract void onCloseRequest();
  
  public abstract void onCommonClick(int paramInt);
  
  public abstract void onLoadFinish();
}
