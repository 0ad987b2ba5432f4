// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache, under the invented name the code uses
// (app.lyrics.TypefaceRequestCache): the lock and the LRU of resolved requests (16 entries).
package app.lyrics;

public final class TypefaceRequestCache {
    public final t3.Lock lock = new t3.Lock();
    public final s.CacheMap results = new s.CacheMap(16);
}
