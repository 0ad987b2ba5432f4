// Stand-in for androidx.core.view's ViewGroup.children sequence under the invented name the code uses
// (core.ChildViewsLambda): the group's child views in order; kind is the shared lambda class's case (5: the children).
package core

import android.view.View
import android.view.ViewGroup

class ChildViewsLambda(@JvmField val group: ViewGroup, @JvmField val kind: Int) : Sequence<View> {
    override fun iterator(): Iterator<View> = (0 until group.childCount).map { group.getChildAt(it) }.iterator()
}
