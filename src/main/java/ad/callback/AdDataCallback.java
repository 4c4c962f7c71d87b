/*
 * Receives either a non-null loaded b model or a non-null AdResult through the error method.
 */
package ad.callback;

import androidx.annotation.NonNull;

import com.vivo.ad.model.b;

import result.AdResult;

public interface AdDataCallback
{
  void onAdDataError(@NonNull AdResult paramAdResult);
  
  void onAdDataLoaded(@NonNull b paramb);
}
