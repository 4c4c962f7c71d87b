package app.avif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ConfigMarker;
import imageloader.Glide;
import module.StatusBarHelper;

@ConfigMarker
public final class AvifGlideModule extends StatusBarHelper {
  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    AvifByteBufferDecoder streamAvif = new AvifByteBufferDecoder(glide.getBitmapPool());
    registry.ᮇ(ByteBuffer.class, Bitmap.class, streamAvif);
    Class inputClass = InputStream.class;
    Class bitmapClass = Bitmap.class;
    registry.ᮇ(inputClass, bitmapClass, new AvifStreamBitmapDecoder(registry.getImageHeaderParsers(), streamAvif, glide.getArrayPool()));
  }
}
