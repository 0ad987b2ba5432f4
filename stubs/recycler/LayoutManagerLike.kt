// Stand-in for RecyclerView.LayoutManager under the code's name: hands on to the real layout manager; positionOf is
// its getPosition (the child's layout position).
package recycler

class LayoutManagerLike(@JvmField val real: androidx.recyclerview.widget.RecyclerView.LayoutManager) {
    fun childCount(): Int = real.childCount

    companion object {
        @JvmStatic
        fun positionOf(view: android.view.View): Int =
            (view.layoutParams as androidx.recyclerview.widget.RecyclerView.LayoutParams).viewLayoutPosition
    }
}
