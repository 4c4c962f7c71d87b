package app.avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import bitmap.AdCloseEvent;
import bitmap.BitmapResource;

import load.LoadOptions;
import load.ModelLoader;

import util.ParamKeys;

import annotation.MediationAdHelper;

import engine.LoadData;

import pool.BitmapPool;

public final class AvifByteBufferDecoder implements ModelLoader<ByteBuffer, Bitmap> {
  private static final String TAG = "AvifBitmapDecoder";
  private final BitmapPool bitmapPool;
  public AvifByteBufferDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = ParamKeys.checkNotNull(bitmapPool);
  }
  private ByteBuffer toDirectBuffer(ByteBuffer in) {
    if (in.isDirect()) {
      return in;
    }
    ByteBuffer directBuffer = ByteBuffer.allocateDirect(in.remaining());
    directBuffer.put(in);
    ((Buffer) directBuffer).flip();
    return directBuffer;
  }
  @MediationAdHelper
  @Override
  public LoadData<Bitmap> decode(
          ByteBuffer byteBuffer,
          int width,
          int height,
          LoadOptions options) {
    ByteBuffer directBuffer = toDirectBuffer(byteBuffer);

    AvifDecoder.Info info = new AvifDecoder.Info();
    if (!AvifDecoder.getInfo(directBuffer, directBuffer.remaining(), info)) {
      Log.isLoggable(TAG, Log.ERROR);
      return null;
    }

    final Bitmap.Config config;
    DecodeFormat decodeFormat = options.get(AdCloseEvent.DECODE_FORMAT);
    if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
      config = Bitmap.Config.RGB_565;
    } else if (info.depth == 8) {
      config = Bitmap.Config.ARGB_8888;
    } else {
      config = Bitmap.Config.RGBA_F16; // for other bit depths
    }

    Bitmap bitmap = bitmapPool.getDirty(info.width, info.height, config);
    if (!AvifDecoder.decode(directBuffer, directBuffer.remaining(), bitmap)) {
      Log.isLoggable(TAG, Log.ERROR);
      bitmapPool.put(bitmap);
      return null;
    }

    return BitmapResource.obtain(bitmap,bitmapPool);
  }
  @Override
  public boolean handles(ByteBuffer byteBuffer, LoadOptions options) {
    return AvifDecoder.isAvifImage(toDirectBuffer(byteBuffer));
  }
}
