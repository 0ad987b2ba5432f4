// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the invented name the code uses
// (lazy.PageInfo): index = the item's index in the list.
package lazy;

public final class PageInfo {
    public final int index;

    public PageInfo(int index) {
        this.index = index;
    }
}
