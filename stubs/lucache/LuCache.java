// Stand-in for androidx.collection.LruCache under the invented name the code uses: the real cache, 16 entries.
package lucache;

import androidx.collection.LruCache;

public class LuCache extends LruCache<Object, Object> {
    public LuCache() {
        super(16);
    }
}
