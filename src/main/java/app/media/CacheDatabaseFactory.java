package app.media;

import android.content.Context;

import java.io.File;

import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.NoOpCacheEvictor;

import cache.CacheStore;
import database.SettingsStore;

/** Builds the media module's caches: each in its own folder under the app's cache folder, indexed in the media database. */
public final class CacheDatabaseFactory {
    private CacheDatabaseFactory() {
    }

    /** A cache of at most maxSizeMb megabytes, least recently used first out; -1 (or any size below 1) keeps everything. */
    public static CacheStore create(Context context, String name, int maxSizeMb, SettingsStore databaseProvider) {
        CacheEvictor evictor = maxSizeMb > 0 ? new LeastRecentlyUsedCacheEvictor(maxSizeMb * 1024L * 1024L) : new NoOpCacheEvictor();
        return new CacheStore(new File(context.getCacheDir(), name), evictor, databaseProvider);
    }
}
