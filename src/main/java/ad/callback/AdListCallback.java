package ad.callback;

import annotation.NonNullArg;

import com.vivo.ad.model.b;

import result.AdResult;

import java.util.List;

public abstract interface AdListCallback
{
  void onAdListLoaded(@NonNullArg List<b> paramList, long paramLong);
  
  void onAdReady(@NonNullArg AdResult paramAdResult);
}
