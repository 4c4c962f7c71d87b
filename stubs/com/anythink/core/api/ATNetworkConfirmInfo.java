// Stand-in for the AnyThink (TopOn) ad SDK: download-confirm data of a network (never sent offline).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
    ATNetworkConfirmInfo() {
    }
}
