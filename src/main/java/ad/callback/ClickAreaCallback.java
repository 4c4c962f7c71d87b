/*
 * Reports a click on a View with five integers, a boolean flag and an a.b value.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

public abstract interface ClickAreaCallback
{
  public abstract void onClickArea(View paramView, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, boolean paramBoolean, a.b paramb);
}
