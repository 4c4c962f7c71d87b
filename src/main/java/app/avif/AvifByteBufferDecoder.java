/*
 * Glide decoder that turns AVIF bytes in a ByteBuffer into a pooled Bitmap using the native
 * AvifDecoder. The input is first made direct. The header is then read for size and bit depth, and
 * a bitmap config is chosen from Glide's decode format and that depth. Finally the pixels are
 * decoded into a bitmap taken from the BitmapPool.
 */
package app.avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.util.Preconditions;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class AvifByteBufferDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  private static final String TAG = "AvifBitmapDecoder";
  private final BitmapPool bitmapPool;
  public AvifByteBufferDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = Preconditions.checkNotNull(bitmapPool);
  }
  /**
   * A direct buffer passes through unchanged. A heap buffer's remaining bytes are copied, and the
   * copy is flipped so it reads from 0 up to the copied length. Copying advances the source
   * buffer's position to its limit.
   */
  private ByteBuffer toDirectBuffer(ByteBuffer in) {
    if (in.isDirect()) {
      return in;
    }
    ByteBuffer directBuffer = ByteBuffer.allocateDirect(in.remaining());
    directBuffer.put(in);
    ((Buffer) directBuffer).flip();
    return directBuffer;
  }
  @Nullable
  @Override
  public Resource<Bitmap> decode(
          ByteBuffer byteBuffer,
          int width,
          int height,
          Options options) {
    ByteBuffer directBuffer = toDirectBuffer(byteBuffer);

    AvifDecoder.Info info = new AvifDecoder.Info();
    if (!AvifDecoder.getInfo(directBuffer, directBuffer.remaining(), info)) {
      Log.isLoggable(TAG, Log.ERROR);
      return null;
    }

    final Bitmap.Config config;
    DecodeFormat decodeFormat = options.get(Downsampler.DECODE_FORMAT);
    // RGB_565 is used whenever it is requested. Otherwise 8-bit images get ARGB_8888, and any
    // other depth, such as 10, gets RGBA_F16.
    if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
      config = Bitmap.Config.RGB_565;
    } else if (info.depth == 8) {
      config = Bitmap.Config.ARGB_8888;
    } else {
      config = Bitmap.Config.RGBA_F16; // for other bit depths
    }

    // The requested width and height are ignored; the bitmap takes the image's own dimensions.
    // getDirty does not clear the bitmap's old pixels.
    Bitmap bitmap = bitmapPool.getDirty(info.width, info.height, config);
    if (!AvifDecoder.decode(directBuffer, directBuffer.remaining(), bitmap)) {
      Log.isLoggable(TAG, Log.ERROR);
      // On a failed decode the bitmap goes back to the pool so it can be reused.
      bitmapPool.put(bitmap);
      return null;
    }

    return BitmapResource.obtain(bitmap,bitmapPool);
  }
  @Override
  public boolean handles(ByteBuffer byteBuffer, Options options) {
    return AvifDecoder.isAvifImage(toDirectBuffer(byteBuffer));
  }
}
