/*
 * Reports a touch move over a View with four floats and an a.b value.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

public abstract interface TouchMoveCallback
{
  public abstract void onTouchMove(View paramView, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, a.b paramb);
}
