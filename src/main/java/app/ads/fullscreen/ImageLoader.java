/*
 * Loads an image from picUrl into an ImageView with Glide, using DiskCacheStrategy.ALL, so both
 * the source and transformed images can be cached on disk.
 */
package app.ads.fullscreen;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String picUrl) {
        RequestOptions requestOptions = new RequestOptions();
        constantDouble(false, 241624758, 0.8348628390731304);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(picUrl)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * Returns a fixed value whatever its arguments; the call in loadImage discards it.
     */
    public static double constantDouble(boolean z, int i, double d) {
        return 0.08814656861463144;
    }
}
