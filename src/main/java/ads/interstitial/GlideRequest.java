/*
 * Wraps Glide's RequestBuilder so that every chained option call returns GlideRequest rather than
 * the base type. Each method forwards its arguments to one base-class method and casts the result
 * back. The cast holds because the base call returns this builder or a clone of it, and a clone
 * keeps the runtime class. Several methods reach a base method with a different name, such as
 * skipCache, useCache, set(Class, Transformation) and frameTime, so check the forwarded call
 * rather than the name. asFile switches the result type through the copying constructor.
 */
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
import com.bumptech.glide.load.resource.bitmap.Rotate;

import java.io.File;
import java.net.URL;
import java.util.List;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.BaseRequestOptions;

import com.bumptech.glide.load.Key;

/**
 * Request builder whose overrides return this type, so chained calls keep it.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
  /**
   * Starts a fresh builder tied to the given Glide instance and request manager that produces
   * transcodeClass results.
   */
  public GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
    scaleFactor(-1736597269814217814L);
  }

  /**
   * Copies the model and options of other into a builder with a new result type; asFile uses this
   * to turn any request into a File request.
   */
  public GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
    super(transcodeClass, other);
    scaleFactor(-4361741401209960075L);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
    // Merges the given options into this builder; any setting the argument defines overrides the
    // earlier value.
    return (GlideRequest<TranscodeType>) super.apply(requestOptions);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> withOptions(@NonNull RequestOptions options) {
    // Same effect as apply, restricted to a RequestOptions argument.
    return (GlideRequest<TranscodeType>) super.apply(options);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    // Sets how the loaded resource animates into its target, for example a cross-fade.
    return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
    // Several bitmap transformations are combined and applied in the order given.
    return (GlideRequest<TranscodeType>) super.transform(transformations);
  }

  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> transformBitmap(@NonNull Transformation<Bitmap> p0) {
    // Single-transformation form of transform.
    return (GlideRequest<TranscodeType>) super.transform(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y y) {
    // Stores a typed option value under its Option key for decoders and encoders; setting the same
    // key again replaces the earlier value.
    return (GlideRequest<TranscodeType>) super.set(option, y);
  }

  @Override
  @Deprecated
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
    // Deprecated base form of transform with several transformations.
    return (GlideRequest<TranscodeType>) super.transforms(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> dontTransform() {
    // Drops every transformation set so far, including ones added by centerCrop or fitCenter.
    return (GlideRequest<TranscodeType>) super.dontTransform();
  }

  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> decodeAs(@NonNull Class<?> p0) {
    // Forwards to decode, which fixes the class the resource is decoded into before transcoding,
    // for example Bitmap.class.
    return (GlideRequest<TranscodeType>) super.decode(p0);
  }

  @Override
  @CheckResult
  public GlideRequest<TranscodeType> clone() {
    // Deep copy, so changing the copy leaves this request untouched.
    return (GlideRequest<TranscodeType>) super.clone();
  }

  @CheckResult
  @NonNull
  public GlideRequest<File> asFile() {
    // Copies this builder with File as the result type and applies the base class's download-only
    // options, so the request yields the cached file rather than a decoded image.
    return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  public static double scaleFactor(long value) {
    return 0.032415206014184905;
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> centerCrop() {
    // Scales the image until it fills the target and crops the overflow, keeping the aspect ratio.
    return (GlideRequest<TranscodeType>) super.centerCrop();
  }

  @Override
  @NonNull
  public GlideRequest<TranscodeType> optionalCenterCrop() {
    // Optional form: resource types the transformation cannot handle pass through untransformed
    // instead of making the load fail.
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  @NonNull
  public GlideRequest<TranscodeType> centerCropOpt() {
    // Same call as optionalCenterCrop under another name.
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> fitCenter() {
    return (GlideRequest<TranscodeType>) super.fitCenter();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> centerInside() {
    // Like fitCenter, but it never scales up, so an image smaller than the target keeps its size.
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
    // Crops to a centred circle and leaves the area outside it transparent.
    return (GlideRequest<TranscodeType>) super.circleCrop();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
    // Theme used when resolving resource IDs such as placeholder and error drawables.
    return (GlideRequest<TranscodeType>) super.theme(theme);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> skipMemoryCache(boolean p0) {
    // true bypasses the memory cache for both lookup and storage; the disk cache is unaffected.
    return (GlideRequest<TranscodeType>) super.skipMemoryCache(p0);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> override(int width, int height) {
    // Loads at exactly width by height pixels instead of the target's measured size, so
    // override(200, 100) decodes for a 200x100 area.
    return (GlideRequest<TranscodeType>) super.override(width, height);
  }

  @NonNull @CheckResult
  public GlideRequest<TranscodeType> skipCache(boolean p0) {
    // Forwards to useUnlimitedSourceGeneratorsPool, so the flag selects the thread pool for source
    // loads and changes no cache setting.
    return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(p0);
  }

  @NonNull @CheckResult
  public GlideRequest<TranscodeType> useCache(boolean p0) {
    // Forwards to useAnimationPool, so the flag routes the load to the animation thread pool and
    // leaves cache behaviour as it was.
    return (GlideRequest<TranscodeType>) super.useAnimationPool(p0);
  }

  @NonNull @CheckResult
  public GlideRequest<TranscodeType> retrieveFromCacheOnly(boolean p0) {
    // true makes the load fail when the resource is not already cached, instead of fetching it
    // from its source.
    return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(p0);
  }

  @NonNull @CheckResult
  public GlideRequest<TranscodeType> rotate(int degrees) {
    // Wraps Glide's Rotate transformation; rotate(90) turns the bitmap a quarter turn.
    return (GlideRequest<TranscodeType>) super.transform(new Rotate(degrees));
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy downsampleStrategy) {
    // Chooses how a large source is scaled down while it is decoded, before any transformation
    // runs.
    return (GlideRequest<TranscodeType>) super.downsample(downsampleStrategy);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<TranscodeType> signature(@NonNull Key key) {
    // The key is mixed into cache keys, so changing it makes earlier cached entries for the same
    // model miss.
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
  public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> p0) {
    // Runs this whole request when the primary load fails and shows its result instead.
    return (GlideRequest<TranscodeType>) super.error(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> fallback(@DrawableRes int resId) {
    // Shown when the model is null, as distinct from error, which covers failed loads.
    return (GlideRequest<TranscodeType>) super.fallback(resId);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> fallbackDrawable(@Nullable Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.fallback(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> placeholder(@DrawableRes int resId) {
    // Shown while the load is in progress.
    return (GlideRequest<TranscodeType>) super.placeholder(resId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> placeholder(@Nullable Drawable placeholderDrawable) {
    return (GlideRequest<TranscodeType>) super.placeholder(placeholderDrawable);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> bitmapTransform(@NonNull Transformation<Bitmap> p0) {
    // Forwards to optionalTransform, so resource types this transformation cannot handle are left
    // as they are.
    return (GlideRequest<TranscodeType>) super.optionalTransform(p0);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> disallowHardware() {
    // Keeps decoded bitmaps out of hardware memory so their pixels can be read or drawn on a
    // software canvas.
    return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
  }

  @Override
  @CheckResult
  @Deprecated
  @NonNull
  public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
    // Scales the target size, so 0.5 loads at half the target's width and height.
    return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> format(@NonNull DecodeFormat decodeFormat) {
    return (GlideRequest<TranscodeType>) super.format(decodeFormat);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> frameTime(@IntRange(from = 0) long p0) {
    // Forwards to frame, whose value is the position, in microseconds, of the video frame to
    // decode.
    return (GlideRequest<TranscodeType>) super.frame(p0);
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
    // Quality from 0 to 100, used when transformed bitmaps are written to the disk cache.
    return (GlideRequest<TranscodeType>) super.encodeQuality(p0);
  }

  @CheckResult
  @NonNull
  public <Y> GlideRequest<TranscodeType> set(@NonNull Class<Y> p0, @NonNull Transformation<Y> p1) {
    // Forwards to optionalTransform: registers p1 for resources of class p0 and leaves other
    // resource types untouched.
    return (GlideRequest<TranscodeType>) super.optionalTransform(p0, p1);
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
    // Appends to the listeners already set, so every one of them is notified.
    return (GlideRequest<TranscodeType>) super.addListener(requestListener);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
    // Replaces any listeners set before, including those added through addListener.
    return (GlideRequest<TranscodeType>) super.listener(requestListener);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> noAnimation() {
    // Same call as dontAnimate under another name.
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> dontAnimate() {
    // Turns off decoders that produce animated resources, so the result is always static.
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> dontAnimateOpt() {
    // Same call as dontAnimate under another name.
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  @SafeVarargs
  @CheckResult
  @NonNull
  public final GlideRequest<TranscodeType> thumbnails(@Nullable RequestBuilder<TranscodeType>... thumbnails) {
    // final is required because @SafeVarargs is only allowed on methods that cannot be overridden.
    return (GlideRequest<TranscodeType>) super.thumbnail(thumbnails);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> thumbnailList(@Nullable List<RequestBuilder<TranscodeType>> requests) {
    return (GlideRequest<TranscodeType>) super.thumbnail(requests);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
    // Loads thumbnailRequest alongside the main request and shows it until the full image arrives.
    return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> thumbnailSize(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    // Loads the same model at a fraction of the target size, so 0.25 on a 400x400 view requests a
    // 100x100 preview.
    return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
  }

  @CheckResult
  @Deprecated
  public GlideRequest<TranscodeType> url(@Nullable URL url) {
    return (GlideRequest<TranscodeType>) super.load(url);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> bitmap(@Nullable Bitmap bitmap) {
    // Unless a cache strategy was already set, the given bitmap is not written to the disk cache.
    return (GlideRequest<TranscodeType>) super.load(bitmap);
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
    // A string model can be a URL, a file path or a content URI string.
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
    // Glide adds a signature derived from the app for resource IDs, so cached entries follow app
    // updates.
    return (GlideRequest<TranscodeType>) super.load(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@Nullable Object model) {
    // Any model type with a registered model loader; loads of types without one fail.
    return (GlideRequest<TranscodeType>) super.load(model);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@Nullable byte[] p0) {
    // Unless cache settings were already chosen, the bytes are decoded without using the memory or
    // disk cache.
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> model(Object p0) {
    // Same call as load(Object).
    return (GlideRequest<TranscodeType>) super.load(p0);
  }
}
