/*
 * Checks the value semantics of Shadow. Its offset Long packs the x and y Dp values as float bits
 * in its high and low 32 bits, and its colour is a packed Color value. toString, equals and
 * hashCode agree between a default-constructed shadow and Shadow.DEFAULT.
 */
package ui.shadow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The default shadow's packed offset and colour read back through the real DpOffset and Color. */
class ShadowTest {
    @Test
    fun defaultOffsetAndColorReadBackWithTheirComponents() {
        val shadow = Shadow()
        val offset = DpOffset(0.dp, 4.dp)
        // ushr 32 takes the high half for x and toInt keeps the low half for y. intBitsToFloat
        // turns each half back into the float it was.
        assertEquals(offset, DpOffset(java.lang.Float.intBitsToFloat((shadow.offset ushr 32).toInt()).dp,
            java.lang.Float.intBitsToFloat(shadow.offset.toInt()).dp))
        val color = Color(shadow.color.toULong())
        // An sRGB Color keeps alpha in 8 bits, so 0.1 comes back as 26/255 ≈ 0.10196, which is
        // within the 0.002 tolerance.
        assertEquals(0.1f, color.alpha, 0.002f)
        assertEquals(0f, color.red, 0f)
        assertEquals(0f, color.blue, 0f)
        assertEquals("Shadow(radius=24.0.dp, offset=$offset, color=$color, alpha=1.0, blendMode=SrcOver)", shadow.toString())
    }

    @Test
    fun equalShadowsHashAlikeAndOtherObjectsDiffer() {
        assertEquals(Shadow(), Shadow.DEFAULT)
        assertEquals(Shadow().hashCode(), Shadow.DEFAULT.hashCode())
        assertNotEquals(Shadow.DEFAULT, "Shadow")
    }
}
