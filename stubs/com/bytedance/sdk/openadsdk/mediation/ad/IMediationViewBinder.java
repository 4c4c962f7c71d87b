// Stand-in for the CSJ (Pangle) mediation SDK (GroMore): view binder type of self-rendered ads.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
