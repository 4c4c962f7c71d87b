package app.fileloader;

import androidx.annotation.NonNull;

import java.io.File;

import loader.LoadOptions;
import loader.ModelLoader;

import data.LoadData;

/**
 * Serves a File model as itself, with no decoding; width, height and options are not used.
 */
public class FileLoaderFactory implements ModelLoader<File, File> {
    @Override
    public LoadData<File> buildLoadData(@NonNull File model, int width, int height, @NonNull LoadOptions options) {
        return new FileFetcher(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull LoadOptions options) {
        // Accepts every File, so this loader never declines one.
        return true;
    }
}
