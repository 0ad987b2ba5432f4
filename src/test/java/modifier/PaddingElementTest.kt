/*
 * Same setup as the offset test, with PaddingElement given dp sides 10, 20, 30 and 40 (start, top,
 * end, bottom) instead of pixel insets. The expected size and offset therefore convert each side
 * through the display density.
 */
package modifier

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** PaddingElement in a real composition: the child sits past the start and top sides, the box grows by all four. */
@RunWith(RobolectricTestRunner::class)
class PaddingElementTest {
    @Test
    fun childIsPlacedInsideThePadding() {
        var outer: LayoutCoordinates? = null
        var inner: LayoutCoordinates? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(Modifier.onGloballyPositioned { outer = it }.then(PaddingElement(10f, 20f, 30f, 40f))) {
                Box(Modifier.size(50.dp).onGloballyPositioned { inner = it })
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        val density = activity.resources.displayMetrics.density
        // Each dp value is rounded to pixels on its own, so the expected size is a sum of rounded
        // sides, not one rounded sum.
        fun px(dp: Int) = Math.round(dp * density)
        assertEquals(IntSize(px(50) + px(10) + px(30), px(50) + px(20) + px(40)), outer!!.size)
        val position = outer!!.localPositionOf(inner!!, Offset.Zero)
        // The child sits past the start and top sides, so its origin is the converted 10 and 20
        // dp.
        assertEquals(Offset(px(10).toFloat(), px(20).toFloat()), position)
    }

    @Test
    fun negativeSideIsRejected() {
        // A negative top value fails when the element is constructed, before any composition.
        assertThrows(IllegalArgumentException::class.java) { PaddingElement(0f, -1f, 0f, 0f) }
    }
}
