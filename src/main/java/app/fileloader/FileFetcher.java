/*
 * Wraps a File as a Glide resource whose get returns that same File.
 */
package app.fileloader;

import java.io.File;

import com.bumptech.glide.load.resource.SimpleResource;

public class FileFetcher extends SimpleResource<File> {
    public FileFetcher(File model) {
        super(model);
    }
}
