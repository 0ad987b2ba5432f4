/*
 * Places boxes carrying ValueElement, PaddingElement and CallbackElement modifiers in a
 * fixed-width Column under Robolectric, checks their pixel positions, and checks the element's
 * equality and hash. The layout tests set Compose content on a ComponentActivity and idle the main
 * looper so layout runs. They then read positions from the semantics tree or from the coordinates
 * a callback received, and compute the expected values from the display density.
 */
package modifier

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * ValueElement and PaddingElement in a real column: each child sits where its alignment and padding say,
 * bounds read from the semantics tree.
 */
@RunWith(RobolectricTestRunner::class)
class ValueElementTest {
    /**
     * Depth-first search of the view tree that returns the first view acting as a Compose root, or
     * null when there is none; the caller's !! turns null into a failure.
     */
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    @Test
    fun childrenArePlacedByTheirAlignmentAndPadding() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column(Modifier.width(200.dp)) {
                Box(Modifier.then(ValueElement(a2.d_2.E)).then(PaddingElement(10f, 20f, 0f, 0f))
                    .semantics { testTag = "end" }.size(50.dp))
                Box(Modifier.then(ValueElement(a2.d_2.D)).semantics { testTag = "center" }.size(40.dp))
            }
        }
        // Runs pending main-looper work so composition, measure and layout have finished before
        // any bounds are read.
        shadowOf(Looper.getMainLooper()).idle()

        val nodes = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(false)
        // Fails if no node, or more than one node, carries the tag; untagged nodes yield null and
        // never match.
        fun topLeft(tag: String) = nodes.single { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == tag }.boundsInRoot.topLeft
        val density = activity.resources.displayMetrics.density
        fun px(dp: Int) = Math.round(dp * density)
        // At density 2 this expects (400 - 120 + 20, 40) = (300, 40): the 60dp span of box and
        // padding sits flush with the 200dp column's right edge, the content starts 10dp in from
        // that span's left, and it sits 20dp down.
        assertEquals(Offset((px(200) - px(60) + px(10)).toFloat(), px(20).toFloat()), topLeft("end"))
        // At density 2: x = (400 - 80) / 2 = 160, centred; y = 40 + 100 = 140, directly below the
        // first child's 20dp offset plus its 50dp height.
        assertEquals(Offset(Math.round((px(200) - px(40)) / 2f).toFloat(), (px(20) + px(50)).toFloat()), topLeft("center"))
    }

    @Test
    fun callbackElementReportsTheChildsPlace() {
        var placed: androidx.compose.ui.layout.LayoutCoordinates? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column(Modifier.width(100.dp)) {
                Box(Modifier.then(ValueElement(a2.d_2.E)).then(CallbackElement({ c: androidx.compose.ui.layout.LayoutCoordinates -> placed = c })).size(30.dp))
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val density = activity.resources.displayMetrics.density
        // At density 2: 200 - 60 = 140 on x, and y is 0 because this box is the column's only
        // child.
        assertEquals(Offset((Math.round(100 * density) - Math.round(30 * density)).toFloat(), 0f),
            placed!!.localToRoot(Offset.Zero))
    }

    @Test
    fun elementsOfEqualAlignmentAreEqual() {
        assertEquals(ValueElement(a2.d_2.E), ValueElement(a2.d_2.E))
        assertEquals(ValueElement(a2.d_2.E).hashCode(), 1f.hashCode())
        assertNotEquals(ValueElement(a2.d_2.E), ValueElement(a2.d_2.C))
    }
}
