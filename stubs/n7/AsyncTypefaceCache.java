// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache, under the invented name the code uses
// (n7.AsyncTypefaceCache): the lock, the LRU of loaded fonts (16 entries) and the permanent map of fonts that
// load to nothing.
package n7;

public final class AsyncTypefaceCache {
    public final t3.Lock lock = new t3.Lock();
    public final s.CacheMap resultCache = new s.CacheMap(16);
    public final s.PermanentMap permanentCache = new s.PermanentMap();
}
