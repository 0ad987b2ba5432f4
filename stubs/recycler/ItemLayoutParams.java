// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams, under the invented name the code uses
// (recycler.ItemLayoutParams): real layout params with the item decorations' insets (offsets).
package recycler;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

public class ItemLayoutParams extends RecyclerView.LayoutParams {
    public final Rect offsets = new Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
