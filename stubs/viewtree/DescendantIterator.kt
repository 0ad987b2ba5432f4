// Stand-in for androidx.core.view.TreeIterator (the iterator of ViewGroup.descendants) under the invented name the code
// uses (viewtree.DescendantIterator): depth first over the children sequence; iterator is the current level's.
package viewtree

import android.view.View
import android.view.ViewGroup
import core.ChildViewsLambda

class DescendantIterator(children: Sequence<View>) : Iterator<View> {
    @JvmField var iterator: Iterator<View> = children.iterator()
    private val stack = ArrayList<Iterator<View>>()

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): View {
        val item = iterator.next()
        if (item is ViewGroup && item.childCount > 0) {
            stack.add(iterator)
            iterator = ChildViewsLambda(item, 5).iterator()
        } else {
            while (!iterator.hasNext() && stack.isNotEmpty()) {
                iterator = stack.removeAt(stack.size - 1)
            }
        }
        return item
    }
}
