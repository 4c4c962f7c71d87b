// Stand-in for the vivo ad SDK (internal class, obfuscated name as imported): media (image/video)
// view of a native template.
// Compile-only: the copies that use it are reached by nothing.
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import media.MediaCallback;

public class c extends View {
    public c(Context context) {
        super(context);
    }

    public void setVideoWidth(int width) {
    }

    public void setVideoHeight(int height) {
    }

    public long getStartPlayDuration() {
        return 0;
    }

    public void 㺿() {
    }

    public void setEnableStuckSwitch(boolean open) {
    }

    public int getDuration() {
        return 0;
    }

    public void setMute(boolean mute) {
    }

    public int getCurrentPosition() {
        return 0;
    }

    public void 㴸() {
    }

    public void 㳅() {
    }

    public void setPuuid(String puuid) {
    }

    public long getLastCurrentPosition() {
        return 0;
    }

    public void ޙ() {
    }

    public void ӽ() {
    }

    public void Ẹ(long position) {
    }

    public void setNeedLooper(boolean needLooper) {
    }

    public void setOnTouchListenerIntercept(boolean intercept) {
    }

    public void setMediaCallback(MediaCallback callback) {
    }

    public void setReqId(String reqId) {
    }

    public void 㡌() {
    }

    public void ᅛ() {
    }

    public void setBorderTopLeftRadius(int radius) {
    }

    public void setBorderTopRightRadius(int radius) {
    }

    public void setBorderBottomLeftRadius(int radius) {
    }

    public void setBorderBottomRightRadius(int radius) {
    }

    public void setMediaType(int mediaType) {
    }

    public void setPreImageScaleType(int scaleType) {
    }

    public void setScaleType(int scaleType) {
    }

    public void setPlayUrl(String url) {
    }

    public void setPreviewImage(Bitmap bitmap) {
    }

    public void setBitmapSrc(Bitmap bitmap) {
    }

    public void ۂ() {
    }
}
