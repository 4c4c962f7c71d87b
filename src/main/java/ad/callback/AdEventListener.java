/*
 * Listener contract for an ad's lifecycle, extending AdBaseListener, with notifications for load,
 * show, render, expose, touch, dismiss and failure. Render, expose and touch calls carry the b
 * model with four integers and boolean flags, and render and touch also pass an a.b value. Failure
 * arrives as an AdFailure.
 */
package ad.callback;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import error.AdFailure;

public abstract interface AdEventListener
  extends event.AdBaseListener
{
  public abstract void onAdDismiss();
  
  public abstract void onAdExpose(b paramb, int paramInt1, int paramInt2, int paramInt3, int paramInt4, boolean paramBoolean);
  
  public abstract void onAdFailed(AdFailure paramAdFailure);
  
  public abstract void onAdLoad();
  
  public abstract void onAdRendered(b paramb, int paramInt1, int paramInt2, int paramInt3, int paramInt4, boolean paramBoolean1, boolean paramBoolean2, a.b paramb1);
  
  public abstract void onAdShow();
  
  public abstract void onAdTouch(b paramb, int paramInt1, int paramInt2, int paramInt3, int paramInt4, boolean paramBoolean, a.b paramb1);
}
