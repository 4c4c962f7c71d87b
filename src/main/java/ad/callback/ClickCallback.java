/*
 * Click notification that carries three integers and an a.b value.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public abstract interface ClickCallback
{
  public abstract void onClick(int paramInt1, int paramInt2, int paramInt3, a.b paramb);
}
