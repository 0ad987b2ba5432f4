// Stand-in for kotlin.collections.EmptyMap, under the invented name the code uses (collections.SyncState): the shared empty, read-only map.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class SyncState extends AbstractMap<Object, Object> {
    public static final SyncState INSTANCE = new SyncState();

    private SyncState() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
