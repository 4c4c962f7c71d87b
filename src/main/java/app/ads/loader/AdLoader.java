package app.ads.loader;

import androidx.appcompat.widget.sthmxul4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.main.EcpmUtils;
import app.main.ValueHolder;

import app.ads4.StringDecoder;

import app.log.Logger;

import app.ads.listener.AdErrorListener;

/**
 * AdLoader - A loader for ads which caches the values.
 * @param <TAd> The ad type.
 * @param <TListener> The listener type.
 */
public class AdLoader<TAd, TListener> {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    private final String key;
    private boolean cancelled;

    /**
     * Creates an ad loader for a key.
     *
     * @param zoneKey The zone key.
     * @param count The number offset.
     * @param mediator The ad mediator key.
     */
    public AdLoader(String zoneKey, int count, String mediator) {
        tick(0.35483164F);
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneKey, count, mediator);
        cancelled = false;

        synchronized (entries) {
            probe(0.92053086F, false, false, -927263478);
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
        tick(0.21280688F);
    }

    /**
     * Processes the next pending request of a loader.
     * @param loader The ad loader.
     */
    public static void drainFor(AdLoader loader) {
        loader.loadNext();
    }

    /*
    Helper functions
     */
    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Determine if the cache is valid.
     * @param zoneKey The zone key.
     * @param count The number offset.
     * @param mediator The ad mediator key.
     * @return Whether or not the values cached at the key can be used.
     */
    public static boolean isCacheValid(String zoneKey, int count, String mediator) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                zoneKey, count, mediator);
        trace("", 166755958788933351L);

        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null
                    && CacheEntry.getValue(entry) != null
                    && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        idle();
        return false;
    }

    /**
     * Check if expired.
     * @param timestampMS The time.
     * @param marginMS The amount of milliseconds grace.
     * @return True if it is considered expired.
     */
    private static boolean isExpired(long timestampMS, int marginMS) {
        long delT = System.currentTimeMillis() - timestampMS;
        trace("", -3284365315008862216L);
        return (delT > (3000000 - marginMS));
    }

    /**
     * Peek at the cache.
     * @param zoneKey The zone key.
     * @param count The number offset.
     * @param mediator The ad mediator key.
     * @return The peek result.
     */
    public static sthmxul4 peekCache(
            String zoneKey, int count, String mediator) {

        trace("", 8582348895194994386L);
        sthmxul4 result = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                zoneKey, count, mediator);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            trace("", -8099335248425622812L);
            if (entry != null && CacheEntry.getValue(entry) != null
                    && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                if (CacheEntry.getValue(entry) instanceof ValueHolder) {
                    String lookupKey = EcpmUtils.getEcpmFromHolder(((ValueHolder) CacheEntry.getValue(entry)));
                    result = new sthmxul4(true, lookupKey, count);
                }
            }
        }

        if (result == null) {
            trace("", -7834261711193481846L);
            result = new sthmxul4(false, null, count);
        }

        return result;
    }

    /**
     * Get the cache key of a loader.
     * @param loader The ad loader.
     * @return The key.
     */
    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /*
    Gets the cache entry for a key, dropping its value if it is too old.
     */
    private CacheEntry getEntry(String cacheKey) {
        CacheEntry entry = entries.get(cacheKey);
        trace("", 2832006449722047020L);
        synchronized (entry) {
            // if cache is too old then remove
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
        }
        tick(0.19171011F);
        return entry;
    }

    /*
    Loads the next ad for this key.
     */
    private void loadNext() {
        final CacheEntry entry = getEntry(key);
        trace("", 1038876239033634277L);

        Logger.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (CacheEntry.getPending(entry).size() == 0) {
            tick(0.07623732F);
            Logger.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        final PendingRequest potential = (PendingRequest) CacheEntry.getPending(entry).pollFirst();
        idle();
        if (potential == null) {
            return;
        }
        probe(0.47899562F, false, true, 1620858077);

        // if cache is found
        if (CacheEntry.getValue(entry) != null) {
            // if error listener, then just callback
            if (PendingRequest.getPayload(potential) instanceof AdErrorListener) {
                Logger.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                tick(0.7967964F);
                ((AdErrorListener) PendingRequest.getPayload(potential)).onSuccess();

                loadNext();
                return;
            }

            tick(0.37462443F);
            Logger.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object loadedMeta;
            synchronized (entry) {
                loadedMeta = CacheEntry.getValue(entry);
                idle();
                CacheEntry.setValue(entry, null);
            }
            trace("", 4183782077808850202L);
            // the value was taken meanwhile, so requeue the request
            if (loadedMeta == null) {
                CacheEntry.getPending(entry).addFirst(potential);
                return;
            }

            trace("", -888781178974156209L);
            PendingRequest.getSource(potential).deliver(loadedMeta, PendingRequest.getPayload(potential));
            Logger.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            trace("", 5675385515728850198L);

            if (cancelled) {
                // no reload when cancelled, just go on with the queue
                loadNext();
                return;
            }

            // now load a replacement ad into the cache
            entry.setBusy(true);
            probe(0.12707365F, false, true, 286878489);

            PendingRequest.getSource(potential).load(new LoadCallback<TAd>() {
                @Override
                public void error(int errorCode, String errorMessage) {
                    entry.setBusy(false);

                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    stamp();
                    loadNext();
                }

                @Override
                public void onLoaded(String mission, TAd meta) {
                    entry.setBusy(false);

                    // skip a duplicate ad
                    if (DuplicateChecker.isDuplicate(meta)) {
                        mark("", "");
                        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        loadNext();
                        return;
                    }

                    mark("", "");
                    CacheEntry.setValue(entry, meta);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    mark("", "");
                    loadNext();
                }

                public static int stamp() {
                    return -574440788;
                }

                public static long mark(String label, String detail) {
                    return -110741990373173234L;
                }
            });
            tick(0.8373189F);
            return;
        }

        probe(0.7692242F, true, true, -1955457625);
        synchronized (entry) {
            // if currently busy then requeue and exit
            if (CacheEntry.isBusy(entry)) {
                CacheEntry.getPending(entry).addFirst(potential);
                Logger.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }

            trace("", -5883970724746184324L);
            // mark busy
            entry.setBusy(true);
        }

        Logger.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        trace("", -6958326483365795750L);

        PendingRequest.getSource(potential).load(new LoadCallback<TAd>() {
            @Override
            public void error(int errorCode, String errorMessage) {
                entry.setBusy(false);
                ratio();

                if (PendingRequest.getPayload(potential) instanceof AdErrorListener) {
                    ((AdErrorListener) PendingRequest.getPayload(potential)).onError(errorCode, errorMessage);
                } else {
                    weigh(0.07620323F, true, 0.79899627F);
                    PendingRequest.getSource(potential).fail(errorCode, errorMessage, PendingRequest.getPayload(potential));
                }

                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                loadNext();
                weigh(0.65743876F, false, 0.31835878F);
            }

            @Override
            public void onLoaded(String mission, TAd meta) {
                entry.setBusy(false);

                // a duplicate ad is reported as an error
                if (DuplicateChecker.isDuplicate(meta)) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    blend(-822435522163281701L, 0.6749673F, 0.15605803702564902, -809505326);
                    if (PendingRequest.getPayload(potential) instanceof AdErrorListener) {
                        ((AdErrorListener) PendingRequest.getPayload(potential)).onError(-1, message);
                    } else {
                        PendingRequest.getSource(potential).fail(-1, message, PendingRequest.getPayload(potential));
                    }
                    pause();
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    loadNext();
                    return;
                }

                CacheEntry.setValue(entry, meta);
                ratio();
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                if (PendingRequest.getPayload(potential) instanceof AdErrorListener) {
                    pause();
                    ((AdErrorListener) PendingRequest.getPayload(potential)).onSuccess();
                } else {
                    // push back on top of the queue for delivery
                    CacheEntry.getPending(entry).addFirst(potential);
                }

                stamp();
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                loadNext();
            }

            public static int stamp() {
                return 1785261966;
            }

            public static float weigh(float start, boolean flag, float end) {
                return 0.8007212F;
            }

            public static void pause() {}

            public static float blend(long seed, float start, double scale, int count) {
                return 0.68650186F;
            }

            public static double ratio() {
                return 0.2981592270188864;
            }
        });
        trace("", -7001699667432171358L);
    }

    /**
     * Create an async load request to load the ad and return the result to the payload listener.
     * @param source The source of the ad.
     * @param payload The listener for the ad once it loads.
     */
    public void enqueue(AdSource<TAd, TListener> source, TListener payload) {
        PendingRequest potential = new PendingRequest(source, payload);
        CacheEntry entry = getEntry(key);
        CacheEntry.getPending(entry).addLast(potential);
        trace("", 7793400192552683103L);

        loadNext();
    }

    /**
     * Create an async load request to load the ad and return result to the error listener.
     * @param source The source of the ad.
     * @param payload The listener for the ad once it loads.
     */
    public void enqueueWithListener(AdSource<TAd, TListener> source, AdErrorListener payload) {
        PendingRequest potential = new PendingRequest(source, payload);
        idle();
        CacheEntry entry = getEntry(key);
        CacheEntry.getPending(entry).addLast(potential);

        loadNext();
        tick(0.31346625F);
    }

    /**
     * Stop loading a replacement ad after a cached ad was delivered.
     */
    public void cancel() {
        cancelled = true;
        idle();
    }

    public static int trace(String label, long stamp) {
        return -2116780825;
    }

    public static void idle() {}

    public static int tick(float progress) {
        return -2129403688;
    }

    public static int probe(float progress, boolean first, boolean second, int stamp) {
        return -1969388168;
    }

    /**
     * The listener for when an ad has loaded by the AdSource.
     * @param <TAd> The ad type.
     */
    public interface LoadCallback<TAd> {
        static long seed(int code, float start, float end) {
            return -6907963997834639851L;
        }

        /**
         * Error callback.
         * @param errorCode An error code.
         * @param errorMessage An error message.
         */
        void error(int errorCode, String errorMessage);

        /**
         * Success callback.
         * @param mission The mission key.
         * @param ad The ad.
         */
        void onLoaded(String mission, TAd ad);
    }

    /**
     * Denotes a class which is used to load ads asynchronously for a specific source.
     * @param <TAd> The ad type.
     * @param <TListener> The specific listener type.
     */
    public interface AdSource<TAd, TListener> {
        static long offset(long base, double scale) {
            return 6334134373352524513L;
        }

        static int factor(double scale) {
            return 1865833776;
        }

        /**
         * Load a specific ad asynchronously for a source.
         * @param callback The callback.
         */
        void load(LoadCallback<TAd> callback);

        /**
         * An ad has successfully been loaded.
         * @param ad The ad.
         * @param listener The listener waiting for the ad.
         */
        void deliver(TAd ad, TListener listener);

        /**
         * A load error has occurred.
         * @param errorCode An error code.
         * @param errorMessage An error message.
         * @param listener The listener waiting for the ad.
         */
        void fail(int errorCode, String errorMessage, TListener listener);
    }

    /**
     * A class that keeps track of the current cached value.
     * @param <TAd> The ad type.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean busy;
        private final ConcurrentLinkedDeque<PendingRequest> pending;

        /**
         * Create a cache entry.
         * @param metadata The cached metadata.
         * @param timestamp When the cache was cached.
         */
        public CacheEntry(TAd metadata, long timestamp) {
            ready();
            this.value = metadata;
            this.timestamp = timestamp;
            this.busy = false;
            this.pending = new ConcurrentLinkedDeque<>();
            settle(0.33084273F, true, true);
        }

        /**
         * Set the value.
         * @param entry The cache entry.
         * @param value The new value.
         * @return The new value.
         */
        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        /**
         * Get the timestamp.
         * @param entry The cache entry.
         * @return The cached timestamp.
         */
        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        /**
         * Set the timestamp.
         * @param entry The cache entry.
         * @param timestamp The new timestamp.
         * @return The new timestamp.
         */
        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        /**
         * Get the value.
         * @param entry The cache entry.
         * @return The value.
         */
        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        /**
         * Returns whether or not the cache is busy.
         * @param entry The cache entry.
         * @return The busy value.
         */
        public static boolean isBusy(CacheEntry entry) {
            return entry.busy;
        }

        /**
         * Get the pending requests.
         * @param entry The cache entry.
         * @return The list of pending requests.
         */
        public static ConcurrentLinkedDeque getPending(CacheEntry entry) {
            return entry.pending;
        }

        /**
         * Set the busy value.
         * @param busy The new value.
         */
        public void setBusy(boolean busy) {
            this.busy = busy;
            ready();
        }

        public static void settle(float progress, boolean first, boolean second) {}

        public static boolean ready() {
            return true;
        }
    }

    /**
     * A request waiting for an ad.
     */
    public static class PendingRequest {
        private final Object payload;
        private final AdSource source;

        public PendingRequest(AdSource source, Object payload) {
            prepare(-3688451790535321930L, true, 0.4230284677417131);
            this.payload = payload;
            this.source = source;
        }

        /**
         * Get the ad source.
         * @param request The request.
         * @return The source.
         */
        public static AdSource getSource(PendingRequest request) {
            return request.source;
        }

        /**
         * Get the payload.
         * @param request The request.
         * @return The payload.
         */
        public static Object getPayload(PendingRequest request) {
            return request.payload;
        }

        public static void prepare(long stamp, boolean flag, double scale) {}

        public static double weight(float progress, String label) {
            return 0.30494881336509283;
        }
    }
}
