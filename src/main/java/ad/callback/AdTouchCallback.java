/*
 * Touch-gesture contract: onTouchStart takes no data, while cancel and end each report four
 * integers plus an a.b value.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public abstract interface AdTouchCallback
{
  public abstract void onTouchCancel(int paramInt1, int paramInt2, int paramInt3, int paramInt4, a.b paramb);
  
  public abstract void onTouchEnd(int paramInt1, int paramInt2, int paramInt3, int paramInt4, a.b paramb);
  
  public abstract void onTouchStart();
}
