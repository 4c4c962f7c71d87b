/*
 * Adapts a media view of type c to the native property mechanism so it can show either a playable
 * video or an image, with an optional preview image and blur. Keyed string, int and float
 * properties are stored in fields; applyRadius pushes radii, scale types and the media source to
 * the view, and the first onLayout starts loading either the preview (mediaType 1) or the main
 * image. Image callbacks reach private state through the static accessors further down.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.i.e.c;

import ad.callback.BitmapCache;
import callback.ImageCallback;
import error.LoadError;
import extra.ExtraBundle;
import image.ImageManager;
import loader.ImageLoader;
import media.MediaCallback;
import params.ViewParams;
import preload.Preloader;
import task.ParamKeys;
import util.StringHelper;
import util.UrlChecker;

import widget.AdResultHolder;
import widget.MediationAdHelper;
import widget.NativeViewBase;

public class NativeImageView extends NativeViewBase {
    private c mediaView;
    private String playUrl;
    /**
     * preImageId and preImageScaleTypeId are property keys read from the extras in the
     * constructor, so which keys match them depends on the ad params rather than on constants.
     */
    private int preImageId;
    private String preImageUrl;
    private int preImageScaleTypeId;
    private int previewWidth;
    /**
     * scaleType and preImageScaleType stay 1 until an int property replaces them; blurRadius
     * starts at 1, so blur runs as soon as previewWidth is set positive.
     */
    private int scaleType = 1;
    private float blurRadius = 1f;
    private int preImageScaleType = 1;
    /**
     * Set on the first onLayout so the loading there runs once per instance.
     */
    private boolean loadStarted = false;

    public NativeImageView(ViewParams adParams, AdResultHolder adResultHolder) {
        super(adParams, adResultHolder);
        mediaView = new c(adParams.getContext());
        view = mediaView;
        ExtraBundle extraBundle = adParams.getExtras();
        preImageId = extraBundle.getInt("preImage", false);
        preImageScaleTypeId = extraBundle.getInt("preImageScaleType", false);
    }

    public static class Factory implements MediationAdHelper.Factory {

        @Override
        public MediationAdHelper create(ViewParams adParams, AdResultHolder adResultHolder) {
            return new NativeImageView(adParams, adResultHolder);
        }
    }

    /**
     * The playback methods from here to stop forward straight to mediaView and keep no state in
     * this class.
     */
    public void setVideoWidth(int videoWidth) {
        mediaView.setVideoWidth(videoWidth);
    }

    public void setVideoHeight(int videoHeight) {
        mediaView.setVideoHeight(videoHeight);
    }

    public long getStartPlayDuration() {
        return mediaView.getStartPlayDuration();
    }

    public void prepare() {
        mediaView.㺿();
    }

    public void setStuckSwitch(boolean isOpen) {
        mediaView.setEnableStuckSwitch(isOpen);
    }

    public int getDuration() {
        return mediaView.getDuration();
    }


    public void setMute(boolean mute) {
        mediaView.setMute(mute);
    }

    public int getCurrentPosition() {
        return mediaView.getCurrentPosition();
    }

    public void pause() {
        mediaView.㴸();
    }

    public void resume() {
        mediaView.㳅();
    }

    public void setTrackId(String puuid) {
        mediaView.setPuuid(puuid);
    }

    public long getLastPosition() {
        return mediaView.getLastCurrentPosition();
    }

    public void resetPlayer() {
        mediaView.ޙ();
    }


    public void release() {
        mediaView.ӽ();
    }

    public void seekTo(long position) {
        mediaView.Ẹ(position);
    }

    public void setNeedLooper(boolean needLooper) {
        mediaView.setNeedLooper(needLooper);
    }

    public void setTouchIntercept(boolean isTouchEvent) {
        if (null != mediaView) {
            mediaView.setOnTouchListenerIntercept(isTouchEvent);
        }
    }

    public void setMediaCallback(MediaCallback mediaCallback) {
        mediaView.setMediaCallback(mediaCallback);
    }

    public void setReqId(String reqId) {
        mediaView.setReqId(reqId);
    }

    public void restart(){
        mediaView.㡌();
    }

    public void stop() {
        mediaView.ᅛ();
    }

    /**
     * The base class sees the key first. For key 114148 a URL is forwarded through
     * bridge.sendEvent with mode 2, and any other value becomes playUrl, the source used by
     * applyRadius and onLayout.
     */
    @Override
    public boolean setStringProperty(int key, String val) {
        boolean isSet = super.setStringProperty(key, val);
        if(!isSet){
            if(key == 114148){
                isSet = true;
                if (UrlChecker.isUrl(val)) {
                    bridge.sendEvent(this, 114148, val, 2);
                } else {
                    playUrl = val;
                }
            }else if(key == -71928322){
                if (UrlChecker.isUrl(val)) {
                    bridge.sendEvent(this, -71928322, val, 0);
                }
            }else if(key == 1603022419){
                if (UrlChecker.isUrl(val)) {
                    bridge.sendEvent(this, 1603022419, val, 1);
                }
            }else if(key == preImageId){
                if (UrlChecker.isUrl(val)) {
                    bridge.sendEvent(this, preImageId, val, 2);
                } else {
                    preImageUrl = val;
                }
            }
        }
        return isSet;
    }

    /**
     * Key -1877911644 sets scaleType, -71928322 sets previewWidth (the same key carries a URL in
     * setStringProperty), and preImageScaleTypeId sets preImageScaleType.
     */
    @Override
    public boolean setIntProperty(int key, int val) {
        boolean isSet = super.setIntProperty(key, val);
        if (!isSet) {
            if(key == -1877911644){
                isSet = true;
                scaleType = val;
            }else if(key == -71928322){
                isSet = true;
                previewWidth = val;
            }else if(key == preImageScaleTypeId){
                isSet = true;
                preImageScaleType = val;
            }
        }
        return isSet;
    }

    /**
     * Radii are scaled by density and truncated to int; for example a radius of 8 at density 2.75
     * gives 22 pixels. For video (mediaType 1) a non-empty playUrl is passed to the view, while
     * other types prepare the image through the loader only when property 114148 is present.
     */
    @Override
    public void applyRadius(float value) {
        super.applyRadius(value);
        mediaView.setBorderTopLeftRadius((int) (topLeftRadius * density));
        mediaView.setBorderTopRightRadius((int) (topRightRadius * density));
        mediaView.setBorderBottomLeftRadius((int) (bottomLeftRadius * density));
        mediaView.setBorderBottomRightRadius((int) (bottomRightRadius * density));
        mediaView.setMediaType(mediaType);
        mediaView.setPreImageScaleType(preImageScaleType);
        mediaView.setScaleType(scaleType);
        if (mediaType == 1) {
            if (!StringHelper.isEmpty(playUrl)) {
                mediaView.setPlayUrl(playUrl);
            }
        } else {
            if (!StringHelper.isEmpty(playUrl) && hasProperty(114148)) {
                ImageLoader imageLoader = viewParams.getImageLoader();
                imageLoader.prepare(playUrl, this);
            }
        }

    }

    /**
     * Loading waits for layout so measured sizes are available. For video, preImageUrl is
     * preloaded with a 1000 argument and then decoded as the preview; for other types, playUrl is
     * loaded as the image.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (loadStarted) {
            return;
        }
        loadStarted = true;
        if (mediaType == 1) {
            final String url = preImageUrl;
            if (!TextUtils.isEmpty(url)) {
                Preloader.preload(null, url, 1000L, new ParamKeys() {
                    @Override
                    public void onSuccess() {
                            // The sample size comes from the URL and the measured size, so the
                            // preview is decoded to fit this view's current layout.
                            int sampleSize = ImageManager.getInstance().calculateSampleSize(url, getComMeasuredWidth(), getComMeasuredHeight());
                            ImageManager.getInstance().loadBitmap(url, sampleSize, new BitmapCache() {
                                @Override
                                public void put(String s, Bitmap bitmap) {
                                    // A null bitmap ends the chain: no preview is set and no blur
                                    // runs.
                                    if (bitmap == null) {
                                        return;
                                    }
                                    getMediaViewOf(NativeImageView.this).setPreviewImage(bitmap);

                                    // Blur runs only when previewWidth and blurRadius are both
                                    // positive; with the default radius of 1, a positive
                                    // previewWidth is enough.
                                    if ((getPreviewWidth(NativeImageView.this) > 0)
                                            && getBlurRadius(NativeImageView.this) > 0) {
                                        ImageLoader imageLoader = getAdParamsForPreview(NativeImageView.this).getImageLoader();
                                        imageLoader.blur(bitmap, NativeImageView.this, getBlurRadius(NativeImageView.this),
                                                getPreviewWidth(NativeImageView.this),
                                                new ImageCallback() {
                                                    @Override
                                                    public void onBitmap(Bitmap bitmap) {
                                                        super.onBitmap(bitmap);
                                                        // The blurred result is dropped when the context is
                                                        // an Activity that is finishing.
                                                        if (isContextFinishing(NativeImageView.this, getAdParams(NativeImageView.this).getContext())) {
                                                            return;
                                                        }

                                                        // Recycled bitmaps are skipped so setBitmap never
                                                        // receives one.
                                                        if (bitmap != null && !bitmap.isRecycled()) {
                                                            applyBitmapSafe(NativeImageView.this, bitmap);
                                                        }
                                                    }
                                                });
                                    }
                                }
                            });

                    }

                    // A failed preload leaves the view without a preview image.
                    @Override
                    public void onFail(LoadError loadError) {

                    }
                });
            }
        } else {
            String src = playUrl;
            // Whether property 114148 is present becomes the fitCenter flag passed to the loader.
            boolean fitCenter = hasProperty(114148);
            if (!StringHelper.isEmpty(src)) {
                ImageLoader imageLoader = viewParams.getImageLoader();
                imageLoader.load(fitCenter, src, NativeImageView.this, imageWidth, imageHeight, new ImageCallback() {
                    @Override
                    public void onBitmap(Bitmap bitmap) {
                        // Only media type 0 uses the loaded bitmap as the view's source; other
                        // types can still go on to blur it.
                        if (getMediaType(NativeImageView.this) == 0) {
                            getMediaViewOf(NativeImageView.this).setBitmapSrc(bitmap);
                        }

                        // Same blur condition as the preview path, with a positive previewWidth
                        // and blurRadius.
                        if ((getPreviewWidth(NativeImageView.this) > 0)
                                && getBlurRadius(NativeImageView.this) > 0) {
                            ImageLoader imageLoader = getAdParamsForImage(NativeImageView.this).getImageLoader();
                            imageLoader.blur(bitmap, NativeImageView.this, getBlurRadius(NativeImageView.this),
                                    getPreviewWidth(NativeImageView.this),
                                    new ImageCallback() {
                                        @Override
                                        public void onBitmap(Bitmap bitmap) {
                                            super.onBitmap(bitmap);
                                            if (isContextFinishing(NativeImageView.this, getAdParamsForVideo(NativeImageView.this).getContext())) {
                                                return;
                                            }

                                            if (bitmap != null && !bitmap.isRecycled()) {
                                                applyBitmap(NativeImageView.this, bitmap);
                                            }
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onFail() {

                    }
                });
            }
        }

    }

    public void bindView() {
        mediaView.ۂ();
    }

    /**
     * Only an Activity can report finishing; any other context counts as not finishing.
     */
    private boolean isFinishing2(Context context) {
        if (context instanceof Activity) {
            return ((Activity) context).isFinishing();
        }
        return false;
    }

    /**
     * These static accessors let the anonymous callbacks read private fields; several return the
     * same viewParams under different names.
     */
    public static int getPreviewWidth(NativeImageView thiz) {
        return thiz.previewWidth;
    }

    public static void applyBitmapSafe(NativeImageView thiz, Bitmap bitmap) {
        thiz.setBitmap(bitmap);
    }

    public static float getBlurRadius(NativeImageView thiz) {
        return thiz.blurRadius;
    }

    public static c getMediaViewOf(NativeImageView thiz) {
        return thiz.mediaView;
    }

    public static ViewParams getAdParams(NativeImageView thiz) {
        return thiz.viewParams;
    }

    public static int getMediaType(NativeImageView thiz) {
        return thiz.mediaType;
    }

    public static boolean isContextFinishing(NativeImageView thiz, Context context) {
        return thiz.isFinishing2(context);
    }

    public static ViewParams getAdParamsForImage(NativeImageView thiz) {
        return thiz.viewParams;
    }

    public static ViewParams getAdParamsForVideo(NativeImageView thiz) {
        return thiz.viewParams;
    }

    public static void applyBitmap(NativeImageView thiz, Bitmap bitmap) {
        thiz.setBitmap(bitmap);
    }

    /**
     * Float key 1603022419 sets blurRadius; the same key carries a URL in setStringProperty.
     */
    @Override
    public boolean setFloatProperty(int key, float val) {
        boolean isSet = super.setFloatProperty(key, val);
        if (!isSet) {
            if(key == 1603022419){
                isSet = true;
                blurRadius = val;
            }
        }
        return isSet;
    }

    public static ViewParams getAdParamsForPreview(NativeImageView thiz) {
        return thiz.viewParams;
    }
}
