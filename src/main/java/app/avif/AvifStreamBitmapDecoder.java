/*
 * Lets Glide decode AVIF from an InputStream by reading the whole stream into a ByteBuffer and
 * delegating to AvifByteBufferDecoder. handles() decides eligibility with Glide's header parsers
 * and accepts both still and animated AVIF types.
 */
package app.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  private static final String TAG = "AvifStreamBitmapDecoder";
  private final List<ImageHeaderParser> parsers;
  private final AvifByteBufferDecoder avifDecoder;
  private final ArrayPool arrayPool;
  public AvifStreamBitmapDecoder(
          List<ImageHeaderParser> parsers,
          AvifByteBufferDecoder avifDecoder,
          ArrayPool arrayPool) {
    this.parsers = parsers;
    this.avifDecoder = Preconditions.checkNotNull(avifDecoder);
    this.arrayPool = Preconditions.checkNotNull(arrayPool);
  }
  @Nullable
  @Override
  public Resource<Bitmap> decode(
          InputStream inputStream,
          int width,
          int height,
          Options options) throws IOException {
    // The whole stream is read into memory first, because AvifByteBufferDecoder takes a buffer
    // rather than a stream.
    ByteBuffer buffer = ByteBufferUtil.fromStream(inputStream);
    return avifDecoder.decode(buffer, width, height, options);
  }

  @Override
  public boolean handles(InputStream inputStream, Options options) throws IOException {
    // The header is identified through the registered parsers using the pooled array. Any type
    // other than AVIF or ANIMATED_AVIF, including UNKNOWN, returns false, so other decoders are
    // tried.
    ImageHeaderParser.ImageType imageType = ImageHeaderParserUtils.getType(parsers, inputStream, arrayPool);
    return imageType.equals(ImageHeaderParser.ImageType.AVIF) || imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }
}
