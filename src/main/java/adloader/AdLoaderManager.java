package adloader;

/**
 * Whether the WeChat-bound user is signed in (the ads for signed-in users may load).
 */
public class AdLoaderManager {
    private static final AdLoaderManager INSTANCE = new AdLoaderManager();
    private boolean loaded;

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
