package app.fileloader;

import java.io.File;

import fetcher.BaseFetcher;

/**
 * Adds no behaviour of its own; all fetching is inherited, with the file as the model.
 */
public class FileFetcher extends BaseFetcher<File> {
    public FileFetcher(File model) {
        super(model);
    }
}
