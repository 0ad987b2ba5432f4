// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager, under the invented name the code uses
// (recycler.RecyclerLayout): a real layout manager whose width is kept in a field and whose start and end offsets are
// its paddings.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerLayout extends RecyclerView.LayoutManager {
    public int width;

    public int getStartOffset() {
        return getPaddingLeft();
    }

    public int getEndOffset() {
        return getPaddingRight();
    }
}
