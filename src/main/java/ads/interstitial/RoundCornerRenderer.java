package ads.interstitial;

import android.graphics.Canvas;

/**
 * Renders the rounded corners of a target area, e.g. an ImageView or TextView.
 */
public interface RoundCornerRenderer {

  void drawBackground(final Canvas canvas);

  void drawForeground(final Canvas canvas);

  /**
   * to set corner radius
   */
  void setCornerRadius(final float cornerRadius);

  /**
   * to set the draw area margin.
   */
  void setMargins(final int left, final int top, final int right, final int bottom);

  static int pairHash(float first, float second) {
    return -200046663;
  }
}
