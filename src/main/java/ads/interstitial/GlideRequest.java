package ads.interstitial;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import loadoption.Option;
import loadoption.Transformation;
import loadoption.RequestOptions;

import imageloader.ConfigApi;
import imageloader.Glide;
import imageloader.RequestManager;
import imageloader.TransitionOptions;

import imagerequest.RequestListener;
import imagerequest.Target2;

import imagekey.Key;

/**
 * Request builder whose overrides return this type, so chained calls keep it.
 */
public class GlideRequest<TranscodeType> extends ConfigApi<TranscodeType> implements Cloneable {
  public GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
    scaleFactor(-1736597269814217814L);
  }

  public GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull ConfigApi<?> other) {
    super(transcodeClass, other);
    scaleFactor(-4361741401209960075L);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> apply(@NonNull Target2<?> requestOptions) {
    return (GlideRequest<TranscodeType>) super.apply(requestOptions);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> withOptions(@NonNull RequestOptions options) {
    return (GlideRequest<TranscodeType>) super.withOptions(options);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
    return (GlideRequest<TranscodeType>) super.transform(transformations);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> transformBitmap(@NonNull Transformation<Bitmap> p0) {
    return (GlideRequest<TranscodeType>) super.transformBitmap(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y y) {
    return (GlideRequest<TranscodeType>) super.set(option, y);
  }

  @Override
  @Deprecated
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
    return (GlideRequest<TranscodeType>) super.transforms(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> dontTransform() {
    return (GlideRequest<TranscodeType>) super.dontTransform();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> decodeAs(@NonNull Class<?> p0) {
    return (GlideRequest<TranscodeType>) super.decodeAs(p0);
  }

  @Override
  @CheckResult
  public GlideRequest<TranscodeType> clone() {
    return (GlideRequest<TranscodeType>) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<File> asFile() {
    return new GlideRequest<>(File.class, this).apply(ConfigApi.FILE_OPTIONS);
  }

  public static double scaleFactor(long value) {
    return 0.032415206014184905;
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> centerCrop() {
    return (GlideRequest<TranscodeType>) super.centerCrop();
  }

  @Override
  @NonNull
  public GlideRequest<TranscodeType> optionalCenterCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  @Override
  @NonNull
  public GlideRequest<TranscodeType> centerCropOpt() {
    return (GlideRequest<TranscodeType>) super.centerCropOpt();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> fitCenter() {
    return (GlideRequest<TranscodeType>) super.fitCenter();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> centerInside() {
    return (GlideRequest<TranscodeType>) super.centerInside();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> optionalCenterInside() {
    return (GlideRequest<TranscodeType>) super.optionalCenterInside();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> optionalFitCenter() {
    return (GlideRequest<TranscodeType>) super.optionalFitCenter();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> circleCrop() {
    return (GlideRequest<TranscodeType>) super.circleCrop();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
    return (GlideRequest<TranscodeType>) super.theme(theme);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> skipMemoryCache(boolean p0) {
    return (GlideRequest<TranscodeType>) super.skipMemoryCache(p0);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> override(int width, int height) {
    return (GlideRequest<TranscodeType>) super.override(width, height);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> skipCache(boolean p0) {
    return (GlideRequest<TranscodeType>) super.skipCache(p0);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> useCache(boolean p0) {
    return (GlideRequest<TranscodeType>) super.useCache(p0);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> retrieveFromCacheOnly(boolean p0) {
    return (GlideRequest<TranscodeType>) super.retrieveFromCacheOnly(p0);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> rotate(int degrees) {
    return (GlideRequest<TranscodeType>) super.rotate(degrees);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy downsampleStrategy) {
    return (GlideRequest<TranscodeType>) super.downsample(downsampleStrategy);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> signature(@NonNull Key key) {
    return (GlideRequest<TranscodeType>) super.signature(key);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
    return (GlideRequest<TranscodeType>) super.priority(priority);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> error(@DrawableRes int resId) {
    return (GlideRequest<TranscodeType>) super.error(resId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> error(@Nullable Drawable placeholderDrawable) {
    return (GlideRequest<TranscodeType>) super.error(placeholderDrawable);
  }

  @Override
  @NonNull
  public GlideRequest<TranscodeType> error(@Nullable ConfigApi<TranscodeType> p0) {
    return (GlideRequest<TranscodeType>) super.error(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> fallback(@DrawableRes int resId) {
    return (GlideRequest<TranscodeType>) super.fallback(resId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> fallbackDrawable(@Nullable Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.fallbackDrawable(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> placeholder(@DrawableRes int resId) {
    return (GlideRequest<TranscodeType>) super.placeholder(resId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> placeholder(@Nullable Drawable placeholderDrawable) {
    return (GlideRequest<TranscodeType>) super.placeholder(placeholderDrawable);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> bitmapTransform(@NonNull Transformation<Bitmap> p0) {
    return (GlideRequest<TranscodeType>) super.bitmapTransform(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> disallowHardware() {
    return (GlideRequest<TranscodeType>) super.disallowHardware();
  }

  @Override
  @CheckResult
  @Deprecated
  @NonNull
  public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
    return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> format(@NonNull DecodeFormat decodeFormat) {
    return (GlideRequest<TranscodeType>) super.format(decodeFormat);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> frameTime(@IntRange(from = 0) long p0) {
    return (GlideRequest<TranscodeType>) super.frameTime(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> timeout(@IntRange(from = 0) int p0) {
    return (GlideRequest<TranscodeType>) super.timeout(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat p0) {
    return (GlideRequest<TranscodeType>) super.encodeFormat(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int p0) {
    return (GlideRequest<TranscodeType>) super.encodeQuality(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequest<TranscodeType> set(@NonNull Class<Y> p0, @NonNull Transformation<Y> p1) {
    return (GlideRequest<TranscodeType>) super.set(p0, p1);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> p0, @NonNull Transformation<Y> p1) {
    return (GlideRequest<TranscodeType>) super.transform(p0, p1);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
    return (GlideRequest<TranscodeType>) super.addListener(requestListener);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
    return (GlideRequest<TranscodeType>) super.listener(requestListener);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> noAnimation() {
    return (GlideRequest<TranscodeType>) super.noAnimation();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> dontAnimate() {
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> dontAnimateOpt() {
    return (GlideRequest<TranscodeType>) super.dontAnimateOpt();
  }

  @Override
  @SafeVarargs
  @CheckResult
  @NonNull
  public final GlideRequest<TranscodeType> thumbnails(@Nullable ConfigApi<TranscodeType>... thumbnails) {
    return (GlideRequest<TranscodeType>) super.thumbnails(thumbnails);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> thumbnailList(@Nullable List<ConfigApi<TranscodeType>> requests) {
    return (GlideRequest<TranscodeType>) super.thumbnailList(requests);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> thumbnail(@Nullable ConfigApi<TranscodeType> thumbnailRequest) {
    return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> thumbnailSize(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    return (GlideRequest<TranscodeType>) super.thumbnailSize(sizeMultiplier);
  }

  @Override
  @CheckResult
  @Deprecated
  public GlideRequest<TranscodeType> url(@Nullable URL url) {
    return (GlideRequest<TranscodeType>) super.url(url);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> bitmap(@Nullable Bitmap bitmap) {
    return (GlideRequest<TranscodeType>) super.bitmap(bitmap);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.load(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@Nullable String Url) {
    return (GlideRequest<TranscodeType>) super.load(Url);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@Nullable Uri p0) {
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@Nullable File p0) {
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
    return (GlideRequest<TranscodeType>) super.load(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@Nullable Object model) {
    return (GlideRequest<TranscodeType>) super.load(model);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@Nullable byte[] p0) {
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> model(Object p0) {
    return (GlideRequest<TranscodeType>) super.model(p0);
  }
}
