// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback, under the invented name the code implements
// (recycler.LayoutHelper): a child by index, a child's start and end with its decorations, the parent's start and end.
package recycler;

import android.view.View;

public interface LayoutHelper {
    View getChildAtIndex(int index);

    int getDecoratedEnd(View view);

    int getDecoratedStart(View view);

    int getItemCount();

    int getRemainingSpace();
}
