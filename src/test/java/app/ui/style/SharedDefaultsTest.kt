package app.ui.style

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The curve walk stops inside the third that reaches the wanted length, and a node type out of 1..12 is refused. */
class SharedDefaultsTest {
    private fun unpack(packed: Long) =
        java.lang.Float.intBitsToFloat((packed ushr 32).toInt()) to java.lang.Float.intBitsToFloat(packed.toInt())

    @Test
    fun approximateLengthStepsBackInsideTheReachingThird() {
        // A straight curve 9 long with evenly spaced control points: each third is a chord of 3.
        val curve = curves.CubicCurve(floatArrayOf(0f, 0f, 3f, 0f, 6f, 0f, 9f, 0f))
        val (t, length) = unpack(SharedDefaults.approximateLength(curve, 4.5f))
        assertEquals(0.5f, t, 1e-4f)
        assertEquals(4.5f, length, 0f)
        val (tEnd, total) = unpack(SharedDefaults.approximateLength(curve, 20f))
        assertEquals(1f, tEnd, 0f)
        assertEquals(9f, total, 1e-4f)
    }

    @Test
    fun nodeTypeOutsideTheDomNumberingThrows() {
        assertEquals(xml.NodeType.NOTATION_NODE, SharedDefaults.toNodeType(12))
        val error = assertThrows(IllegalArgumentException::class.java) { SharedDefaults.toNodeType(0) }
        assertEquals("Unsupported node type: 0", error.message)
    }
}
