/*
 * Callback contract that reports an action on an AdItem and its completion, each passing an a.b
 * value along with the item.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

import item.AdItem;

public abstract interface AdActionCallback
{
  public abstract void onAdAction(AdItem paramAdItem, a.b paramb);
  
  public abstract void onAdComplete(AdItem paramAdItem, a.b paramb);
}
