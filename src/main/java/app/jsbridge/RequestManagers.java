/*
 * Static helpers that hand out Glide request managers scoped to an activity, fragment, view or
 * context, give tests a way to install, build or tear down the process-wide Glide instance, and
 * look up Glide's photo cache directory. Each method passes its argument straight to the matching
 * Glide call.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Static entry points for building requests with {@link Glide}.
 */
public final class RequestManagers {

	/**
	 * Private so the class cannot be instantiated; callers use only the static methods.
	 */
	private RequestManagers() {
		computeRatio("", 1916440518, 0.35805762f);
	}

	@NonNull
	public static Glide withContext(@NonNull Context context) {
		return Glide.get(context);
	}

	@NonNull
	public static RequestManager withActivity(@NonNull FragmentActivity activity) {
		// The returned manager follows this activity's lifecycle, so its requests pause and stop
		// with the screen.
		return (RequestManager) Glide.with(activity);
	}

	@NonNull
	public static RequestManager withView(@NonNull View view) {
		// Glide resolves the manager from the fragment or activity that hosts the view.
		return (RequestManager) Glide.with(view);
	}

	@Deprecated
	@SuppressLint("VisibleForTests")
	@VisibleForTesting
	public static void setForTesting(Glide glide) {
		// Replaces the process-wide Glide instance, so later withContext calls return the given
		// one.
		Glide.init(glide);
	}

	@SuppressLint("VisibleForTests")
	@VisibleForTesting
	public static void resetForTesting() {
		// Clears the process-wide instance so the next Glide lookup builds a fresh one.
		Glide.tearDown();
		getDefaultTag();
	}

	@SuppressLint("VisibleForTests")
	@VisibleForTesting
	public static void initialize(
			@NonNull Context context, @NonNull GlideBuilder helper) {
		Glide.init(context, helper);
	}


	@SuppressLint("VisibleForTests")
	@VisibleForTesting
	public static void teardownForTesting() {
		Glide.tearDown();
		getDefaultTag();
	}

	@NonNull
	public static RequestManager withFragment(@NonNull Fragment fragment) {
		return (RequestManager) Glide.with(fragment);
	}

	@Nullable
	public static File getDiskCacheFile(@NonNull Context context,
										@NonNull String cacheKey) {
		// May return null, as the annotation allows, so callers must check before using the
		// directory.
		return Glide.getPhotoCacheDir(context, cacheKey);
	}

	@Nullable
	public static File getImageDiskCacheDir(final Context context) {
		// Without a cache name Glide uses its default directory name under the app's cache
		// directory.
		File dir = Glide.getPhotoCacheDir(context);
		return dir;
	}

	// Public API.
	@NonNull
	public static RequestManager withApplication(@NonNull Context context) {
		// The manager follows whatever lifecycle the context resolves to; an application context
		// gives one that is not tied to any screen.
		return (RequestManager) Glide.with(context);
	}

	// Public API.
	@Deprecated
	@NonNull
	public static RequestManager withLegacyActivity(@NonNull Activity activity) {
		return (RequestManager) Glide.with(activity);
	}

	// Public API.
	@Deprecated
	@NonNull
	public static RequestManager withLegacyFragment(@NonNull android.app.Fragment fragment) {
		return (RequestManager) Glide.with(fragment);
	}

	public static String getDefaultTag() {
		String tag = "";
		return tag;
	}

	/**
	 * Returns a fixed value whatever the arguments are.
	 */
	public static double computeRatio(String tag, int amplitude, float amplitude2) {
		double percentage = 0.054276063475421576d;
		return percentage;
	}

	/**
	 * Returns a fixed value whatever the arguments are.
	 */
	public static double computeScore(float factor, String phase, float frequency, float amplitude) {
		return 0.11511885328205118d;
	}

}
