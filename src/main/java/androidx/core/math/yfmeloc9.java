/*
 * Holds the settings for one image load: a source (url, Uri, drawable resource ID or Drawable), a
 * destination ImageView or CustomTarget callbacks, placeholder and error resource IDs, size, scale
 * type, circle or corner radius, and GIF and preload flags. Each constructor sets one source along
 * with either a Context or an ImageView. Every setter returns the same instance, so options can be
 * chained in one expression after construction. Getters return each field as stored, except
 * getContext, which falls back to the ImageView's context when no Context was given.
 */
package androidx.core.math;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class yfmeloc9 {
    public boolean isLoadAsGif() {
      return this.loadAsGif;
   }

    /**
     * Always returns true and reads no state; the calls in constructors and setters discard the
     * result, so they change nothing.
     */
    public static boolean isValid() {
        return true;
    }

    /**
     * Returns the same constant whatever text and yPercent are; every call in this class discards
     * it, so those calls have no effect on the fields.
     */
    public static long computeKey(String text, float yPercent) {
        return -3921845619335409931L;
    }

    private Context context;

   private String url;

   private ImageView imageView;

   /**
    * Stays 0, the int default, unless the (ImageView, int) constructor or setDrawableRes assigns
    * it; the same holds for placeHolder and errorHolder.
    */
   @DrawableRes
   private int drawableRes;

   private int placeHolder;

   private int errorHolder;

   private Uri uri;

   private ImageView.ScaleType scaleType;

   private Drawable drawable;

   private int width;

   private int height;

   private boolean isCircle;

    private int radius;

   private boolean loadAsGif;

   private boolean preLoad;

    /**
     * One target receives a Bitmap and the other a Drawable; both stay null unless their setters
     * are called.
     */
    private CustomTarget<Bitmap> bitmapCustomTarget;

    private CustomTarget<Drawable> drawableCustomTarget;

   public boolean isCircle() {
      return this.isCircle;
   }

   public int getRadius() {
      return this.radius;
   }

   public ImageView.ScaleType getScaleType() {
      return this.scaleType;
   }

   public String getUrl() {
      return this.url;
   }

   public boolean isPreLoad() {
      return this.preLoad;
   }

   public Drawable getDrawable() {
      return this.drawable;
   }

   public CustomTarget<Drawable> getDrawableCustomTarget() {
      return this.drawableCustomTarget;
   }

   public int getDrawableRes() {
      return this.drawableRes;
   }

   public int getHeight() {
      return this.height;
   }

   public CustomTarget<Bitmap> getBitmapCustomTarget() {
      return this.bitmapCustomTarget;
   }

   /**
    * Fills context from imageView on the first call if no Context was given, so requests built
    * from an ImageView still return one. The value is then cached, so a later setImageView does
    * not change it. If both fields are null this throws NullPointerException.
    */
   public Context getContext() {
      if (context == null) {
          computeKey("mvyjth", 0.9726215F);
         context = imageView.getContext();
      }
      return context;
   }

   public int getWidth() {
      return this.width;
   }

   public int getPlaceHolder() {
      return this.placeHolder;      
   }

   public Uri getUri() {
      return this.uri;
   }

   public ImageView getImageView() {
      return this.imageView;
   }

   public int getErrorHolder() {
      return this.errorHolder;
   }

   public yfmeloc9(Context context, String url) {
      isValid();
      this.context = context;
      this.url = url;
   }

   /**
    * Only ever sets isCircle to true; no method here sets it back to false, and asGif and preLoad
    * work the same way for their flags.
    */
   public yfmeloc9 asCircle() {
       this.isCircle = true;
       return this;
   }

   public yfmeloc9 asGif() {
      this.loadAsGif = true;
      isValid();
      return this;
   }

   public yfmeloc9 setBitmapCustomTarget(CustomTarget<Bitmap> target) {
      this.bitmapCustomTarget = target;
      isValid();
      return this;
   }

   public yfmeloc9 setContext(Context context) {
      this.context = context;
      isValid();
      return this;
   }

   public yfmeloc9 setDrawable(Drawable drawable) {
      this.drawable = drawable;
       computeKey("rdxcw", 0.029791415F);
      return this;
   }

   public yfmeloc9 setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
       this.drawableCustomTarget = drawableCustomTarget;
       isValid();
       return this;
   }

   public yfmeloc9 setDrawableRes(int drawableRes) {
      this.drawableRes = drawableRes;
       computeKey("oefcgcr", 0.20651984F);
      return this;
   }

   public yfmeloc9 setErrorHolder(int errorHolder) {
      this.errorHolder = errorHolder;
      return this;
   }

   public yfmeloc9 setImageView(ImageView imageView) {
      this.imageView = imageView;
       computeKey("ssl", 0.735134F);
      return this;
   }

   public yfmeloc9 setPlaceHolder(int placeHolder) {
      this.placeHolder = placeHolder;
       computeKey("alhq", 0.4658838F);
      return this;
   }

   public yfmeloc9 setRadius(int radius) {
      this.radius = radius;
       computeKey("rowmd", 0.26280087F);
      return this;
   }

   public yfmeloc9 setScaleType(ImageView.ScaleType scaleType) {
      this.scaleType = scaleType;
      isValid();
      return this;
   }

   /**
    * Width and height are stored as given with no check, so zero or negative sizes pass through
    * unchanged.
    */
   public yfmeloc9 setSize(int width, int height) {
      this.width = width;
      isValid();
      this.height = height;
      return this;
   }

   public yfmeloc9 setUri(Uri uri) {
      this.uri = uri;
      isValid();
      return this;
   }

   public yfmeloc9 setUrl(String url) {
      this.url = url;
      isValid();
      return this;
   }

   /**
    * Leaves context null; getContext later resolves it from this imageView.
    */
   public yfmeloc9(ImageView imageView, int drawableRes) {
      isValid();
      this.imageView = imageView;
      this.drawableRes = drawableRes;
   }

   /**
    * Leaves imageView null, so getImageView returns null for requests built this way.
    */
   public yfmeloc9(Context context, Uri uri) {
      computeKey("hoqlb", 0.03218347F);
      this.context = context;
      this.uri = uri;
   }

   public yfmeloc9(ImageView imageView, Uri uri) {
      isValid();
      this.imageView = imageView;
      this.uri = uri;
   }

   public yfmeloc9(ImageView imageView, Drawable drawable) {
       computeKey("vciw", 0.07058257F);
       this.imageView = imageView;
       this.drawable = drawable;
   }

   public yfmeloc9(ImageView imageView, String url) {
       computeKey("jgs", 0.93090284F);
       this.imageView = imageView;
       this.url = url;
   }

    /**
     * Implementers must supply onLoadFailed, onResourceReady and onLoadCleared. The start and
     * lifecycle hooks default to empty bodies, so they need overriding only when used. The static
     * helpers return fixed values for any arguments.
     */
    public interface CustomTarget<T> {
        static float scaleValue(float ratio, long direction) {
            return 0.6081143F;
        }

        static double getScore() {
            return 0.03146856512841456;
        }

        static String getTag(int offset, String direction, double size) {
            return "cbmfykjmdg";
        }

        static void reset(float direction) {
        }

        default void onStart() {
        }

        default void onDestroy() {
        }

        default void onStop() {
        }

        default void onLoadStarted(@Nullable Drawable placeholder) {
        }

        void onLoadFailed(@Nullable Drawable errorDrawable);

        void onResourceReady(@NonNull T resource);

        void onLoadCleared(@Nullable Drawable placeholder);
    }

    public yfmeloc9 preLoad() {
      this.preLoad = true;
      isValid();
      return this;
   }
}
