/*
 * Turns UI gestures into event sends by calling the abstract send methods with a fixed third code:
 * close and drag pass 0, retry passes -2 to sendErrorEvent, and skip passes 3. Subclasses supply
 * the four send methods and any VideoAdListener callbacks still unimplemented.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public abstract class VideoAdBase
  implements VideoAdListener
{
  public abstract void sendCloseEvent(int paramInt1, int paramInt2, int paramInt3, a.b paramb);
  
  public abstract void sendDragEvent(int paramInt1, int paramInt2, double paramDouble1, double paramDouble2, int paramInt3, a.b paramb);
  
  public abstract void sendErrorEvent(int paramInt1, int paramInt2, int paramInt3, a.b paramb);
  
  public abstract void sendSkipEvent(int paramInt1, int paramInt2, int paramInt3, a.b paramb);
  
  public void onCloseClick(int paramInt1, int paramInt2, a.b paramb)
  {
    sendCloseEvent(paramInt1, paramInt2, 0, paramb);
  }
  
  public void onDragGesture(int paramInt1, int paramInt2, double paramDouble1, double paramDouble2, a.b paramb)
  {
    sendDragEvent(paramInt1, paramInt2, paramDouble1, paramDouble2, 0, paramb);
  }
  
  /**
   * A retry click is reported through the error channel with code -2, not as an event of its own.
   */
  public void onRetryClick(int paramInt1, int paramInt2, a.b paramb)
  {
    sendErrorEvent(paramInt1, paramInt2, -2, paramb);
  }
  
  public void onSkipClick(int paramInt1, int paramInt2, a.b paramb)
  {
    sendSkipEvent(paramInt1, paramInt2, 3, paramb);
  }
}
