/*
 * Forwards video state events to a replaceable VideoStateListener delegate held in a public field.
 * Each forwarding method skips the call when no delegate is set. It also catches any Exception the
 * delegate throws and logs only the message, so a failing delegate does not throw back into
 * whoever raised the event. The delegate can be swapped at any time through setListener or the
 * field, and setting null silences forwarding.
 */
package ad.callback;

import core.AdError;

import app.log.Logger;

public class ProxyVideoListener
  implements VideoStateListener
{
  public VideoStateListener listener;
  
  @Override
  public void onVideoCached()
  {
    try
    {
      if (this.listener != null) {
        this.listener.onVideoCached();
      }
      return;
    }
    catch (Exception localException)
    {
      // Only the message is logged and the stack trace is dropped. An exception with a null
      // message logs the text null, because concatenating null onto a string gives "null".
      Logger.log("CustomMediaListener", "" + localException.getMessage());
    }
  }
  
  @Override
  public void onVideoComplete()
  {
    try
    {
      if (this.listener != null) {
        this.listener.onVideoComplete();
      }
      return;
    }
    catch (Exception localException)
    {
      Logger.log("CustomMediaListener", "" + localException.getMessage());
    }
  }
  
  @Override
  public void onVideoEnd()
  {
    try
    {
      if (this.listener != null) {
        this.listener.onVideoEnd();
      }
      return;
    }
    catch (Exception localException)
    {
      Logger.log("CustomMediaListener", "" + localException.getMessage());
    }
  }
  
  @Override
  public void onVideoError(AdError paramAdError)
  {
    try
    {
      if (this.listener != null) {
        this.listener.onVideoError(paramAdError);
      }
      return;
    }
    catch (Exception localException)
    {
      Logger.log("CustomMediaListener", "" + localException.getMessage());
    }
  }
  
  @Override
  public void onVideoPause()
  {
    try
    {
      if (this.listener != null) {
        this.listener.onVideoPause();
      }
      return;
    }
    catch (Exception localException)
    {
      Logger.log("CustomMediaListener", "" + localException.getMessage());
    }
  }
  
  /**
   * Progress updates are accepted but not forwarded, because VideoStateListener declares no
   * progress method to forward them to.
   */
  public void onVideoProgress(long paramLong1, long paramLong2) {}
  
  @Override
  public void onVideoStart()
  {
    try
    {
      if (this.listener != null) {
        this.listener.onVideoStart();
      }
      return;
    }
    catch (Exception localException)
    {
      Logger.log("CustomMediaListener", "" + localException.getMessage());
    }
  }
  
  /**
   * Replacing the delegate takes effect for the next event, since every method reads the field
   * afresh.
   */
  public void setListener(VideoStateListener paramVideoStateListener)
  {
    this.listener = paramVideoStateListener;
  }
}
