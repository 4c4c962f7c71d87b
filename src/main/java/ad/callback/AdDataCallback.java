package ad.callback;

import annotation.NonNullArg;

import com.vivo.ad.model.b;

import result.AdResult;

public interface AdDataCallback
{
  void onAdDataError(@NonNullArg AdResult paramAdResult);
  
  void onAdDataLoaded(@NonNullArg b paramb);
}
