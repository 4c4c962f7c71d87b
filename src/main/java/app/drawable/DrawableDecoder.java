/*
 * Glide ResourceDecoder that turns an already-loaded Drawable into a Resource by handing it to
 * PlatformChecker.wrap, ignoring the requested width, height and options; handles returns true for
 * every source, so it accepts any Drawable input.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

public class DrawableDecoder implements ResourceDecoder<Drawable, Drawable> {

    @Nullable
    @Override
    public Resource<Drawable> decode(@NonNull Drawable resource, int width, int height,
                                     @NonNull Options options) {
        return PlatformChecker.wrap(resource);
    }

    @Override
    public boolean handles(@NonNull Drawable integer, @NonNull Options options) {
        return true;
    }
}
