package app.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import load.CoEventHandler;
import load.LoadOptions;
import load.ModelLoader;

import util.ByteBufferUtil;
import util.ParamKeys;

import annotation.MediationAdHelper;

import engine.LoadData;

import pool.ArrayPool;

public final class AvifStreamBitmapDecoder implements ModelLoader<InputStream, Bitmap> {
  private static final String TAG = "AvifStreamBitmapDecoder";
  private final List<ImageHeaderParser> parsers;
  private final AvifByteBufferDecoder avifDecoder;
  private final ArrayPool arrayPool;
  public AvifStreamBitmapDecoder(
          List<ImageHeaderParser> parsers,
          AvifByteBufferDecoder avifDecoder,
          ArrayPool arrayPool) {
    this.parsers = parsers;
    this.avifDecoder = ParamKeys.checkNotNull(avifDecoder);
    this.arrayPool = ParamKeys.checkNotNull(arrayPool);
  }
  @MediationAdHelper
  @Override
  public LoadData<Bitmap> decode(
          InputStream inputStream,
          int width,
          int height,
          LoadOptions options) throws IOException {
    ByteBuffer buffer = ByteBufferUtil.fromStream(inputStream);
    return avifDecoder.decode(buffer, width, height, options);
  }

  @Override
  public boolean handles(InputStream inputStream, LoadOptions options) throws IOException {
    ImageHeaderParser.ImageType imageType = CoEventHandler.getType(parsers, inputStream, arrayPool);
    return imageType.equals(ImageHeaderParser.ImageType.AVIF) || imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }
}
