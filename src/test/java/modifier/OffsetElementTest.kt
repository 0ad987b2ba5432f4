/*
 * Composes a 50 dp box inside a box carrying OffsetElement, with a DensityConverter that returns
 * fixed pixel insets, then reads both layouts once the main looper idles. The outer size must be
 * the child plus left and right (10 + 30 = 40) and plus top and bottom (20 + 40 = 60). The child's
 * origin in the outer box's coordinates must be (10, 20).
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
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** OffsetElement in a real composition: the child sits inside the insets it is given, the box grows by all four. */
@RunWith(RobolectricTestRunner::class)
class OffsetElementTest {
    @Test
    fun childIsPlacedInsideTheInsets() {
        // The insets are already pixels and ignore density and layout direction, so only the
        // child's dp size needs converting.
        val insets = object : DensityConverter {
            override fun getLeft(density: Density, layoutDirection: LayoutDirection) = 10
            override fun getTop(density: Density) = 20
            override fun getRight(density: Density, layoutDirection: LayoutDirection) = 30
            override fun getBottom(density: Density) = 40
        }
        var outer: LayoutCoordinates? = null
        var inner: LayoutCoordinates? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(Modifier.onGloballyPositioned { outer = it }.then(OffsetElement(insets))) {
                Box(Modifier.size(50.dp).onGloballyPositioned { inner = it })
            }
        }
        // Idling runs the pending composition and layout, which fire the onGloballyPositioned
        // callbacks that fill outer and inner.
        shadowOf(Looper.getMainLooper()).idle()

        // At density 1, side is 50 and the outer box must be 90 by 110.
        val side = Math.round(50 * activity.resources.displayMetrics.density)
        assertEquals(IntSize(side + 40, side + 60), outer!!.size)
        assertEquals(Offset(10f, 20f), outer!!.localPositionOf(inner!!, Offset.Zero))
    }
}
