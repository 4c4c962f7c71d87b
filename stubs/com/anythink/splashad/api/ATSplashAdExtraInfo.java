// Stand-in for the AnyThink (TopOn) ad SDK: extra facts of a dismissed splash.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    ATSplashAdExtraInfo() {
    }
}
