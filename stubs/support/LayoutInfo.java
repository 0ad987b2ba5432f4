// Stand-in for RecyclerView's RecyclerView.ItemAnimator.ItemHolderInfo under the invented name the code uses: the real info.
package support;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutInfo extends RecyclerView.ItemAnimator.ItemHolderInfo {
}
