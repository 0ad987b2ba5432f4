// Stand-in for RecyclerView's ViewBoundsCheck.Callback (package-private there): the parent's and children's edges.
package support

import android.view.View

interface BoundsCallback {
    fun getChildAt(index: Int): View
    fun getParentStart(): Int
    fun getParentEnd(): Int
    fun getChildStart(view: View): Int
    fun getChildEnd(view: View): Int
}
