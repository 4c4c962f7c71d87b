/*
 * Reports a click on a View with two integers and an a.b value.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

public abstract interface ViewClickCallback
{
  public abstract void onViewClick(View paramView, int paramInt1, int paramInt2, a.b paramb);
}
