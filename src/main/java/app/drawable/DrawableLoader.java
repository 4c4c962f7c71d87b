/*
 * Loads a drawable by resource ID, trying AppCompatResources first and falling back to
 * ResourcesCompat, or to ContextCompat for another package's resources. Both public entry points
 * go through loadDrawable, one with a separate resource context and one with the same context
 * twice. The static flag useAppCompatResources is shared by every call: once a
 * NoClassDefFoundError clears it, all later loads skip AppCompat and go straight to
 * ResourcesCompat.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableLoader {

    /**
     * Volatile so that one thread clearing it after a missing AppCompat class is seen by the
     * others; nothing here sets it back to true.
     */
    private static volatile boolean useAppCompatResources = true;

    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, Context resourceContext, @DrawableRes int id) {
        // The theme is null here, so a ResourcesCompat fallback resolves against resourceContext's
        // own theme.
        return loadDrawable(context, resourceContext, id, null);
    }

    private static Drawable loadDrawable(Context originalContext, Context resourceContext, @DrawableRes int id,
                                         @Nullable Resources.Theme theme) {
        try {
            if (useAppCompatResources) {
                // With the flag cleared this branch is skipped and control falls through to the
                // ResourcesCompat path below.
                return loadAppCompatDrawable(resourceContext, id, theme);
            }

        } catch (NoClassDefFoundError e) {
            // AppCompatResources is not available; use ResourcesCompat from now on.
            useAppCompatResources = false;
        } catch (IllegalStateException e) {
            if (!originalContext.getPackageName().equals(resourceContext.getPackageName())) {
                // Resources of another package: fall back to ContextCompat.
                return ContextCompat.getDrawable(resourceContext, id);
            }
            // Same package: rethrow.
            throw e;
        } catch (Resources.NotFoundException ignored) {
            // Fall through to ResourcesCompat below.
        }
        // Also tries this approach in case of any Resources.NotFoundException
        if (theme == null) {
            theme = resourceContext.getTheme();
        }
        return loadCompatDrawable(resourceContext, id, theme);

    }

    private static Drawable loadCompatDrawable(Context resourceContext, @DrawableRes int id,
                                               @Nullable Resources.Theme theme) {
        Resources resources = resourceContext.getResources();
        return ResourcesCompat.getDrawable(resources, id, theme);
    }

    public static Drawable getThemedDrawable(Context context, @DrawableRes int id,
                                             @Nullable Resources.Theme theme) {

        // Both contexts are the same, so an IllegalStateException from AppCompat always has
        // matching package names and is rethrown rather than handed to ContextCompat.
        return loadDrawable(context, context, id, theme);
    }

    private static Drawable loadAppCompatDrawable(Context context, @DrawableRes int id,
                                                  @Nullable Resources.Theme theme) {
        // The caller's theme is applied only on API 21 and up; below that, or with a null theme,
        // AppCompatResources resolves with the plain context.
        if (theme != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ContextThemeWrapper contextThemeWrapper =
                    new ContextThemeWrapper(context, theme);
            // Copies the theme's resource configuration onto the wrapper so the drawable is
            // resolved under the same configuration as the theme.
            contextThemeWrapper.applyOverrideConfiguration(theme.getResources().getConfiguration());
            context = contextThemeWrapper;
        }
        return AppCompatResources.getDrawable(context, id);
    }
}
