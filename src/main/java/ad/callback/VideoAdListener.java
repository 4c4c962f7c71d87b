/*
 * Video ad event contract extending VideoBaseListener. It covers buffering, preparation, play
 * start, pause, resume, stop and completion, plus user interactions. Click, card-show and skip
 * events pass two integers and an a.b value, and drag and rotate add two doubles between those
 * integers and the a.b value.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public abstract interface VideoAdListener
  extends video.VideoBaseListener
{
  public abstract void onBufferEnd();
  
  public abstract void onBufferStart();
  
  public abstract void onCardShow(int paramInt1, int paramInt2, a.b paramb);
  
  public abstract void onClickAd(int paramInt1, int paramInt2, a.b paramb);
  
  public abstract void onDragAd(int paramInt1, int paramInt2, double paramDouble1, double paramDouble2, a.b paramb);
  
  public abstract void onPlayComplete();
  
  public abstract void onPlayPause();
  
  public abstract void onPlayResume();
  
  public abstract void onPlayStart();
  
  public abstract void onPlayStop();
  
  public abstract void onPrepared();
  
  public abstract void onRotateAd(int paramInt1, int paramInt2, double paramDouble1, double paramDouble2, a.b paramb);
  
  public abstract void onSkipAd(int paramInt1, int paramInt2, a.b paramb);
}
