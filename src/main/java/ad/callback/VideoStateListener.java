/*
 * Six video state notifications, of which only onVideoError carries data, an AdError.
 * ProxyVideoListener implements this interface to forward each one to a delegate.
 */
package ad.callback;

import core.AdError;

public abstract interface VideoStateListener
{
  public abstract void onVideoCached();
  
  public abstract void onVideoComplete();
  
  public abstract void onVideoEnd();
  
  public abstract void onVideoError(AdError paramAdError);
  
  public abstract void onVideoPause();
  
  public abstract void onVideoStart();
}
