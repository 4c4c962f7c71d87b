/*
 * Glide decoder from File to File: decode ignores width, height and options and wraps the input in
 * a FileFetcher.
 */
package app.fileloader;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

public class FileLoaderFactory implements ResourceDecoder<File, File> {
    @Override
    public Resource<File> decode(@NonNull File model, int width, int height, @NonNull Options options) {
        return new FileFetcher(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull Options options) {
        // Claims every File input without checking it.
        return true;
    }
}
