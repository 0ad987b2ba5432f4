// Stand-in for androidx.media3.datasource.cache.SimpleCache, under the invented name the code uses (cache.CacheStore):
// SimpleCache is final, so this is a Cache that hands every call on to the real one (one folder each).
package cache;

import java.io.File;
import java.util.NavigableSet;
import java.util.Set;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.ContentMetadata;
import androidx.media3.datasource.cache.ContentMetadataMutations;
import androidx.media3.datasource.cache.SimpleCache;

/**
 * Builds one SimpleCache over the given folder, evictor and database provider, and passes each
 * Cache call it overrides on to it unchanged. Because this wrapper is a separate object and not a
 * SimpleCache, code that checks for a SimpleCache instance gets false here.
 */
public final class CacheStore implements Cache {
    public final SimpleCache real;

    public CacheStore(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        this.real = new SimpleCache(cacheDir, evictor, databaseProvider);
    }

    @Override public long getUid() { return real.getUid(); }
    @Override public void release() { real.release(); }
    @Override public NavigableSet<CacheSpan> addListener(String key, Listener listener) { return real.addListener(key, listener); }
    @Override public void removeListener(String key, Listener listener) { real.removeListener(key, listener); }
    @Override public NavigableSet<CacheSpan> getCachedSpans(String key) { return real.getCachedSpans(key); }
    @Override public Set<String> getKeys() { return real.getKeys(); }
    @Override public long getCacheSpace() { return real.getCacheSpace(); }
    @Override public CacheSpan startReadWrite(String key, long position, long length) throws InterruptedException, CacheException { return real.startReadWrite(key, position, length); }
    @Override public CacheSpan startReadWriteNonBlocking(String key, long position, long length) throws CacheException { return real.startReadWriteNonBlocking(key, position, length); }
    @Override public File startFile(String key, long position, long length) throws CacheException { return real.startFile(key, position, length); }
    @Override public void commitFile(File file, long length) throws CacheException { real.commitFile(file, length); }
    @Override public void releaseHoleSpan(CacheSpan holeSpan) { real.releaseHoleSpan(holeSpan); }
    @Override public void removeResource(String key) { real.removeResource(key); }
    @Override public void removeSpan(CacheSpan span) { real.removeSpan(span); }
    @Override public boolean isCached(String key, long position, long length) { return real.isCached(key, position, length); }
    @Override public long getCachedLength(String key, long position, long length) { return real.getCachedLength(key, position, length); }
    @Override public long getCachedBytes(String key, long position, long length) { return real.getCachedBytes(key, position, length); }
    @Override public void applyContentMetadataMutations(String key, ContentMetadataMutations mutations) throws CacheException { real.applyContentMetadataMutations(key, mutations); }
    @Override public ContentMetadata getContentMetadata(String key) { return real.getContentMetadata(key); }
}
