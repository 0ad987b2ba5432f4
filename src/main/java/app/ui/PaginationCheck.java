/*
 * Answers one question about a DownloadContext per call, chosen by kind: whether the last page is
 * at or near the end (0), the snapshot total (1 and any kind outside 0 to 8), the queue's item
 * count (2 and 4), readiness (3), or whether the queue is empty (5 to 8). Nothing is cached, and
 * each call reads the source again.
 */
package app.ui;

import collections.CollectionsKt;
import functions.ResourceProvider;
import lazy.DownloadContext;
import lazy.DownloadSnapshot;
import lazy.PageInfo;
import java.util.List;

public final class PaginationCheck implements ResourceProvider {
    public final int kind;
    public final DownloadContext source;

    public PaginationCheck(DownloadContext downloadProgress, int i) {
        this.kind = i;
        this.source = downloadProgress;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // True when there is no item or the last one is within three of the total.
                DownloadSnapshot downloadSnapshotSnapshot = this.source.snapshot();
                PageInfo pageInfo = (PageInfo) CollectionsKt.lastOrNull((List) downloadSnapshotSnapshot.pages);
                if (pageInfo == null) {
                    z = true;
                } else if (pageInfo.index >= downloadSnapshotSnapshot.total - 3 && downloadSnapshotSnapshot.total > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                return Integer.valueOf(this.source.snapshot().total);
            case 2:
                return Integer.valueOf(this.source.queue.items.count());
            case 3:
                return Boolean.valueOf(this.source.isReady());
            case 4:
                return Integer.valueOf(this.source.queue.items.count());
            case 5:
                // Kinds 5 to 8 give the same answer, true only for an empty queue.
                if (this.source.queue.items.count() == 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 6:
                if (this.source.queue.items.count() == 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 7:
                if (this.source.queue.items.count() == 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 8:
                if (this.source.queue.items.count() == 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                return Integer.valueOf(this.source.snapshot().total);
        }
    }
}
