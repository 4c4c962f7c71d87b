/*
 * Single-method sink that stores a Bitmap under a String key.
 */
package ad.callback;

import android.graphics.Bitmap;

public abstract interface BitmapCache
{
  public abstract void put(String paramString, Bitmap paramBitmap);
}
