/*
 * Checks the glows that GradientCanvasDrawer paints on a 1000 by 800 canvas. RecordingScope
 * records each brush drawCircle call instead of drawing it, and the test compares the recorded
 * brushes with radial gradients built from the expected colour, centre and radius. Every other
 * DrawScope member goes to a real CanvasDrawScope, so the drawer still sees a working size and
 * density. The expected values are fractions of that size: Offset(500f, 440f) is half the width
 * and 0.55 of the height, and the radius 1200 is 1.2 times the width.
 */
package app.artwork

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The glows that GradientCanvasDrawer packs (a colour with its alpha, a centre as an Offset) are read back by the
 * real Compose brush with the components the code gave.
 */
@RunWith(RobolectricTestRunner::class)
class GradientCanvasDrawerTest {
    private class Circle(val brush: Brush, val radius: Float)

    /**
     * Only the brush overload of drawCircle is overridden, so a glow drawn through any other
     * DrawScope call would reach the real canvas and not be counted.
     */
    private class RecordingScope(private val canvas: CanvasDrawScope = CanvasDrawScope()) : DrawScope by canvas {
        val circles = ArrayList<Circle>()

        override fun drawCircle(
            brush: Brush, radius: Float, center: Offset, alpha: Float, style: DrawStyle,
            colorFilter: ColorFilter?, blendMode: BlendMode
        ) {
            circles.add(Circle(brush, radius))
        }
    }

    @Test
    fun glowsCarryTheGivenColoursAndCentres() {
        val scope = RecordingScope()
        // Set before the drawer is invoked, since every expected centre and radius below follows
        // from this size.
        scope.drawContext.size = Size(1000f, 800f)
        val primary = Color(0xFF3366CC)
        val secondary = Color(0xFFCC3300)
        val tertiary = Color(0xFF00AA55)

        GradientCanvasDrawer(primary.value.toLong(), secondary.value.toLong(), tertiary.value.toLong())
            .invoke(j2.DrawScope.of(scope))

        assertEquals(3, scope.circles.size)
        val expected = listOf(
            Triple(primary.copy(alpha = 0.7f), Offset(500f, 440f), 1200f),
            Triple(secondary.copy(alpha = 0.6f), Offset(700f, 240f), 1100f),
            Triple(tertiary.copy(alpha = 0.5f), Offset(300f, 560f), 1300f),
        )
        // zip pairs the recorded circles with the expectations in call order, so the test also
        // fixes the order in which the three glows are drawn.
        for ((circle, want) in scope.circles.zip(expected)) {
            val (color, center, radius) = want
            // Comparing the brushes' toString covers the colours, centre and radius that a radial
            // gradient prints.
            assertEquals(
                Brush.radialGradient(listOf(color, Color.Transparent), center, radius).toString(),
                circle.brush.toString()
            )
            // The circle itself keeps its default radius: half the smaller side.
            assertEquals(400f, circle.radius)
        }
    }
}
