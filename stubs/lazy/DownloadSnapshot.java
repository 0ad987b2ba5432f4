// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the invented name the code uses
// (lazy.DownloadSnapshot): pages = visibleItemsInfo (each a PageInfo), total = totalItemsCount, as they were when taken.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class DownloadSnapshot {
    public final List<PageInfo> pages = new ArrayList<>();
    public final int total;

    public DownloadSnapshot(androidx.compose.foundation.lazy.LazyListLayoutInfo info) {
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : info.getVisibleItemsInfo()) {
            pages.add(new PageInfo(item.getIndex()));
        }
        this.total = info.getTotalItemsCount();
    }
}
