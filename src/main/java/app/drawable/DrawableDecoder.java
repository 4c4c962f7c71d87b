package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import load.LoadOptions;
import load.ModelLoader;

import resource.LoadData;

public class DrawableDecoder implements ModelLoader<Drawable, Drawable> {

    @Nullable
    @Override
    public LoadData<Drawable> transcode(@NonNull Drawable resource, int width, int height,
                                        @NonNull LoadOptions options) {
        return PlatformChecker.wrap(resource);
    }

    @Override
    public boolean handles(@NonNull Drawable integer, @NonNull LoadOptions options) {
        return true;
    }
}
