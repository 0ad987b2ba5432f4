/*
 * Checks WidgetSupport's scrollbar offset, extent and range on a real RecyclerView with a
 * LinearLayoutManager. The list has twenty fixed 100 px rows and is measured and laid out into a
 * 100 by 500 px window, then scrolled 430 px. Each input WidgetSupport takes is the list's own
 * object wrapped in the recycler package's types: the private RecyclerView.State, a vertical
 * orientation helper, the first and last attached children and the layout manager.
 */
package app.widget

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import recycler.LayoutManagerLike
import recycler.NodeCoordinator
import recycler.OrientationHelper

/** WidgetSupport's scrollbar measures on a real list: twenty rows of 100 px in a 500 px window. */
@RunWith(RobolectricTestRunner::class)
class ScrollbarMeasuresTest {
    @Test
    fun offsetExtentAndRangeOfAListScrolled430Px() {
        val context = RuntimeEnvironment.getApplication()
        val manager = LinearLayoutManager(context)
        val list = RecyclerView(context)
        list.layoutManager = manager
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val row = View(context).apply { layoutParams = RecyclerView.LayoutParams(100, 100) }
                return object : RecyclerView.ViewHolder(row) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit

            override fun getItemCount() = 20
        }
        // Measuring and laying out first gives the manager its children; without them scrollBy has
        // nothing to scroll and no child could be read below.
        list.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY))
        list.layout(0, 0, 100, 500)
        // After the scroll, row 9 spans 900 − 430 = 470 to 1000 − 430 = 570 px, so it runs 70 px
        // past the window's 500 px bottom.
        list.scrollBy(0, 430)
        // The list's own state (RecyclerView keeps it to itself).
        val field = RecyclerView::class.java.getDeclaredField("mState").apply { isAccessible = true }
        val state = NodeCoordinator(field.get(list) as RecyclerView.State)
        val helper = OrientationHelper(androidx.recyclerview.widget.OrientationHelper.createVerticalHelper(manager))
        // Children are taken from the manager in attach order, so index 0 is the topmost row and
        // the last index is the bottom one.
        val first = manager.getChildAt(0)
        val last = manager.getChildAt(manager.childCount - 1)
        val lm = LayoutManagerLike(manager)
        // Rows 4..9 show (row 4 from -30 px): scrolled 430 px, a window of 500 px, 2000 px in all.
        assertEquals(
            listOf(430, 500, 2000),
            listOf(
                WidgetSupport.computeScrollOffset(state, helper, first, last, lm, true, false),
                WidgetSupport.computeScrollExtent(state, helper, first, last, lm, true),
                WidgetSupport.computeScrollRange(state, helper, first, last, lm, true),
            ),
        )
    }
}
