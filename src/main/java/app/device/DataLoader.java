package app.device;

import app.ads.banner.BannerCallback;

/**
 * Loads the app's ad data from the host.
 */
public interface DataLoader {
    void loadData(BannerCallback callback);
}
