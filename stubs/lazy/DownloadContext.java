// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name the code uses
// (lazy.DownloadContext): app.lists.DownloadContext (and so f0.t_2) is one, holding the library's state. As the paging
// checks read it (app.ui.PaginationCheck): snapshot() = its layoutInfo (the visible items as pages, totalItemsCount as
// total), queue.items.count() = firstVisibleItemIndex, isReady() = isScrollInProgress.
package lazy;

public abstract class DownloadContext {
    /** The scroll position's first visible item, as queue.items.count(). */
    public final Queue queue = new Queue(this);

    /** The library's state. */
    public abstract androidx.compose.foundation.lazy.LazyListState listState();

    public DownloadSnapshot snapshot() {
        return new DownloadSnapshot(listState().getLayoutInfo());
    }

    public boolean isReady() {
        return listState().isScrollInProgress();
    }

    public static final class Queue {
        public final Items items;

        Queue(DownloadContext owner) {
            this.items = new Items(owner);
        }
    }

    public static final class Items {
        private final DownloadContext owner;

        Items(DownloadContext owner) {
            this.owner = owner;
        }

        public int count() {
            return owner.listState().getFirstVisibleItemIndex();
        }
    }
}
