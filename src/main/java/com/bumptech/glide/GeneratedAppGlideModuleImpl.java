package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import app.avif.AvifGlideModule;

/**
 * The app's AppGlideModule, written by hand where Glide's annotation processor would generate it
 * (the build compiles with -proc:none). Glide.get() looks this class up by name when it starts and
 * lets it register the app's {@code @GlideModule} library modules: the AVIF decoders.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        new AvifGlideModule().registerComponents(context, glide, registry);
    }
}
