// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under the invented name the code uses (its position).
package recycler;

public class SpanItem {
    public int position;
}
