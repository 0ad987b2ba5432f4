/*
 * Runs a ShadowNode inside a Compose tree in a Robolectric activity and follows its graphics layer
 * from attach to detach. The private Element wraps a node the test already holds, so the node
 * Compose attaches is the one being checked. A full draw of the decor view fills the node's paint
 * and layer from Shadow.DEFAULT. Setting a state value to false then removes the Box and detaches
 * the node.
 */
package ui.shadow

import android.graphics.Bitmap
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** ShadowNode in a real composition: a layer from attach to detach, drawn with the shadow's colour, blur and blend mode. */
@RunWith(RobolectricTestRunner::class)
class ShadowNodeTest {
    /**
     * create hands back the same node every time and update does nothing. Equality by node
     * identity makes each new Element equal to the last, so recomposition never swaps the node.
     */
    private class Element(val node: ShadowNode) : ModifierNodeElement<ShadowNode>() {
        override fun create() = node
        override fun update(node: ShadowNode) {}
        override fun equals(other: Any?) = other is Element && other.node === node
        override fun hashCode() = node.hashCode()
    }

    @Test
    fun layerLivesFromAttachToDetachAndDrawUsesTheShadow() {
        // The provider always returns Shadow.DEFAULT, so every expected value below is taken from
        // that shadow.
        val node = ShadowNode(source.ShadowSource(shape.OutlineShape(RectangleShape)), object : lambdas.ResourceProvider {
            override fun invoke(): Any = Shadow.DEFAULT
        })
        val shown = mutableStateOf(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            if (shown.value) Box(Modifier.then(Element(node)).size(40.dp))
        }
        // Idling the main looper lets composition, layout and attach finish before the layer is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(node.layer)
        assertEquals(1, node.layer.impl.getCompositingStrategy())

        val view = activity.window.decorView
        // Each side is raised to at least 1 because Bitmap.createBitmap rejects a zero width or
        // height, which a view not yet laid out can report.
        view.draw(android.graphics.Canvas(Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
        assertEquals(Shadow.DEFAULT.blendMode, node.layer.impl.getBlendMode())
        // The framework paint holds a packed ARGB int, so the expected colour goes through
        // BlurFactory.toArgb first.
        assertEquals(graphics.BlurFactory.toArgb(Shadow.DEFAULT.color), node.paint.asFrameworkPaint().color)
        assertNotNull(node.paint.asFrameworkPaint().maskFilter)

        shown.value = false
        // The state write happens outside composition, so sendApplyNotifications is needed for it
        // to schedule a recomposition. Idling 100 ms then lets that recomposition run and detach
        // the node.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertNull(node.layer)
    }
}
