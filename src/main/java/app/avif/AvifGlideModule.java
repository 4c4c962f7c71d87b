/*
 * Registers the AVIF decoders with Glide. Both are prepended, so they are tried before
 * earlier-registered decoders for ByteBuffer and InputStream sources. The stream decoder wraps the
 * same ByteBuffer decoder instance, so both share Glide's bitmap pool.
 */
package app.avif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.Glide;
import com.bumptech.glide.module.LibraryGlideModule;

@GlideModule
public final class AvifGlideModule extends LibraryGlideModule {
  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    AvifByteBufferDecoder streamAvif = new AvifByteBufferDecoder(glide.getBitmapPool());
    registry.prepend(ByteBuffer.class, Bitmap.class, streamAvif);
    Class inputClass = InputStream.class;
    Class bitmapClass = Bitmap.class;
    registry.prepend(inputClass, bitmapClass, new AvifStreamBitmapDecoder(registry.getImageHeaderParsers(), streamAvif, glide.getArrayPool()));
  }
}
