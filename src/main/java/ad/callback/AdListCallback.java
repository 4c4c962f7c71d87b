/*
 * Delivers either a non-null list of b models with a long value, or a non-null AdResult through
 * onAdReady.
 */
package ad.callback;

import androidx.annotation.NonNull;

import com.vivo.ad.model.b;

import result.AdResult;

import java.util.List;

public abstract interface AdListCallback
{
  void onAdListLoaded(@NonNull List<b> paramList, long paramLong);
  
  void onAdReady(@NonNull AdResult paramAdResult);
}
