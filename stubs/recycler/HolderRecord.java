// Stand-in for RecyclerView's ViewInfoStore.InfoRecord under the invented name the code uses: flags and pre/post layout info, pooled (androidx.core's SimplePool).
package recycler;

import androidx.core.util.Pools;

import support.LayoutInfo;

public final class HolderRecord {
    public static final Pools.SimplePool<HolderRecord> pool = new Pools.SimplePool<>(20);

    public int flags;
    public LayoutInfo preInfo;
    public LayoutInfo postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = pool.acquire();
        return record == null ? new HolderRecord() : record;
    }
}
