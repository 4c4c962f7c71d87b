package picker;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import async.AsyncLoader;
import callback.SaveCallback;

/**
 * Image helpers of the magnifier pages: pick one picture, save a bitmap to the album, fit a photo
 * to its view.
 */
public class AdCallbackHolder {

    /**
     * Opens the album for a single picture; the result goes to the listener.
     */
    public static void pickMedia(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(new GlideImageEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .forResult(listener);
    }

    /**
     * Saves the bitmap as a JPEG into the album folder dirName (the app's folder when empty), off
     * the main thread; the callback runs on the main thread with the saved file's path.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String dirName, SaveCallback<String> callback) {
        if (bitmap == null) {
            callback.onCancel();
            return;
        }
        AsyncLoader.load(() -> ImageUtils.save2Album(bitmap, dirName, Bitmap.CompressFormat.JPEG), file -> {
            if (file == null) {
                callback.onCancel();
                return;
            }
            ArrayList<String> paths = new ArrayList<>();
            paths.add(file.getAbsolutePath());
            callback.onSaved(paths);
        });
    }

    /**
     * The scale that makes a width x height picture, shown fitted in the view, fill the view,
     * kept within the view's scale range.
     */
    public static float computeScale(PhotoView photoView, int width, int height) {
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        if (width <= 0 || height <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            return photoView.getMinimumScale();
        }
        float widthRatio = viewWidth * 1f / width;
        float heightRatio = viewHeight * 1f / height;
        float scale = Math.max(widthRatio, heightRatio) / Math.min(widthRatio, heightRatio);
        return Math.max(photoView.getMinimumScale(), Math.min(scale, photoView.getMaximumScale()));
    }

    /**
     * The album shows its thumbnails through Glide.
     */
    public static class GlideImageEngine implements ImageEngine {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
