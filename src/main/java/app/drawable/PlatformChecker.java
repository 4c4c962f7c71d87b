package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

/**
 * Wraps a Drawable that the caller still owns: recycling it does nothing.
 */
final class PlatformChecker extends DrawableResource<Drawable> {

    @Nullable
    static Resource<Drawable> wrap(@Nullable Drawable drawable) {
        return drawable != null ? new PlatformChecker(drawable) : null;
    }

    private PlatformChecker(Drawable drawable) {
        super(drawable);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        // 4 bytes per pixel for ARGB_8888, at least 1 so the cache can hold it.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
