/*
 * Abstract base that gives empty default bodies to part of VideoAdListener, so subclasses override
 * only the events they care about. Listener methods not stubbed here, such as onBufferEnd,
 * onCardShow, onPlayComplete, onPlayStop and onPrepared, stay abstract and must still be
 * implemented by a subclass.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public abstract class VideoAdAdapter
  implements VideoAdListener
{
  @Override
  public void onBufferStart() {}
  
  @Override
  public void onBufferUpdate(int paramInt) {}
  
  @Override
  public void onClickAd(int paramInt1, int paramInt2, a.b paramb) {}
  
  @Override
  public void onDragAd(int paramInt1, int paramInt2, double paramDouble1, double paramDouble2, a.b paramb) {}
  
  @Override
  public void onError(int paramInt1, int paramInt2, String paramString) {}
  
  @Override
  public void onLoadStart() {}
  
  @Override
  public void onPlayStart() {}
  
  @Override
  public void onProgressUpdate(long paramLong1, long paramLong2) {}
  
  @Override
  public void onRotateAd(int paramInt1, int paramInt2, double paramDouble1, double paramDouble2, a.b paramb) {}
  
  @Override
  public void onSkipAd(int paramInt1, int paramInt2, a.b paramb) {}
  
  @Override
  public void onVideoComplete() {}
  
  @Override
  public void onVideoPause() {}
  
  @Override
  public void onVideoResume() {}
  
  @Override
  public void onVideoStart() {}
}
