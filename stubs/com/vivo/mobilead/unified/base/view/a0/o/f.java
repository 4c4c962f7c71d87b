// Stand-in for the vivo ad SDK (internal class, obfuscated name as imported): video view of a native template.
// Compile-only: the copies that use it are reached by nothing.
package com.vivo.mobilead.unified.base.view.a0.o;

import android.content.Context;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

import web.StatusBarHelper;

public class f extends View {
    public f(Context context) {
        super(context);
    }

    public void ⴈ() {
    }

    public void ত(b adItem, String coverUrl, BackUrlInfo backUrlInfo, int reportPosition, int netWorkType) {
    }

    public void setMute(boolean mute) {
    }

    public void setPreloadFlag(int preloadFlag) {
    }

    public void setFrom(int from) {
    }

    public void setSmartH5(boolean smartH5) {
    }

    public void 㔭() {
    }

    public void setWebCallback(StatusBarHelper callback) {
    }

    public void setInteract(boolean interact) {
    }

    public void έ() {
    }

    public void destroy() {
    }
}
