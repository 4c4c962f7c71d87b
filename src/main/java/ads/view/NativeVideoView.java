/*
 * Wraps a video view of type f as a native component and forwards playback and configuration calls
 * to it. A Factory builds instances for MediationAdHelper. startPlay passes the ad item, cover
 * URL, back-URL info, report position and network type straight through, and onDestroy hands
 * destruction to the wrapped view.
 */
package ads.view;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.o.f;

import params.ViewParams;

import web.StatusBarHelper;

import widget.AdResultHolder;
import widget.MediationAdHelper;
import widget.NativeViewBase;

public class NativeVideoView extends NativeViewBase {
    private f videoView;


    /**
     * The wrapped view is stored in the inherited view field, and every method below calls it.
     */
    public NativeVideoView(ViewParams viewParams, AdResultHolder adResultHolder) {
        super(viewParams, adResultHolder);
        videoView = new f(viewParams.getContext());
        view = videoView;
    }

    public static class Factory implements MediationAdHelper.Factory {

        @Override
        public MediationAdHelper create(ViewParams viewParams, AdResultHolder adResultHolder) {
            return new NativeVideoView(viewParams, adResultHolder);
        }
    }

    public void stop(){
        videoView.ⴈ();
    }

    public void startPlay(b adItem, String videoCoverUrl, BackUrlInfo backUrlInfo, int reportPosition, int netWorkType){
        videoView.ত(adItem, videoCoverUrl, backUrlInfo, reportPosition, netWorkType);
    }

    public void setMuted(boolean muted) {
        videoView.setMute(muted);
    }

    public void setPreload(int preloadFlag) {
        videoView.setPreloadFlag(preloadFlag);
    }

    /**
     * This setter skips the call when videoView is null; the others call it directly.
     */
    public void setSourceFrom(int nativeId) {
        if (videoView != null) {
            videoView.setFrom(nativeId);
        }
    }

    public void setSmartH5(boolean smartH5) {
        videoView.setSmartH5(smartH5);
    }

    public void reset(){
        videoView.㔭();
    }

    public void setWebCallback(StatusBarHelper statusBarHelper) {
        videoView.setWebCallback(statusBarHelper);
    }

    public void setInteract(boolean interact){
        videoView.setInteract(interact);
    }

    public void hide(){
        videoView.έ();
    }

    /**
     * Only the wrapped view is destroyed here; super.onDestroy is not called.
     */
    @Override
    public void onDestroy() {
        videoView.destroy();
    }
}
