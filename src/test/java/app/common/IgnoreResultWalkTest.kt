package app.common

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** containsDefaultValue finds the ignore-result node however deep it sits, and only there. */
class IgnoreResultWalkTest {
    private class Box : d6.n_2()

    private class Leaf : d6.l

    @Test
    fun findsTheNodeInANestedChild() {
        val inner = Box().apply { b.add(Leaf()); b.add(f6.b0_2()) }
        val root = Box().apply { b.add(Leaf()); b.add(inner) }
        assertTrue(root.containsDefaultValue())
        inner.b.removeAt(1)
        assertFalse(root.containsDefaultValue())
    }
}
