package caches;

import cache.CacheStore;

/** The three media caches of the media module, as its Koin definition builds them: the player's, the downloads' and the canvas videos'. */
public final class CacheSet {
    public final CacheStore playerCache;
    public final CacheStore downloadCache;
    public final CacheStore canvasCache;

    public CacheSet(CacheStore playerCache, CacheStore downloadCache, CacheStore canvasCache) {
        this.playerCache = playerCache;
        this.downloadCache = downloadCache;
        this.canvasCache = canvasCache;
    }
}
