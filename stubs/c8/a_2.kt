// Stand-in for Compose's InternalPointerEvent (internal to the library, so nothing is handed on) under the shrunk name
// the code uses (c8.a_2): the platform motion event a pointer event came from, and b whether movement consumption is
// suppressed for it. Also kotlin-reflect's type constructor equality of DescriptorEquivalenceForOverrides
// (areCallableDescriptorsEquivalent's, built by ps.b_2 for two callables): a(first, second) holds when they are the same,
// or both are type parameters that are equivalent (ps.b_2.d) with the two callables' containers taken as equivalent.
package c8

class a_2(@JvmField val motionEvent: android.view.MotionEvent?) : et.c_2 {
    @JvmField
    var b: Boolean = false

    private var firstCallable: ir.b_2? = null
    private var secondCallable: ir.b_2? = null
    private var allowSameSource: Boolean = false

    constructor(firstCallable: ir.b_2, secondCallable: ir.b_2, allowSameSource: Boolean) : this(null) {
        this.firstCallable = firstCallable
        this.secondCallable = secondCallable
        this.allowSameSource = allowSameSource
    }

    override fun a(first: dt.p0_2, second: dt.p0_2): Boolean {
        if (first == second) return true
        val firstDeclaration = first.declarationDescriptor
        val secondDeclaration = second.declarationDescriptor
        if (firstDeclaration !is ir.s0_2 || secondDeclaration !is ir.s0_2) return false
        return ps.b_2.a.d(firstDeclaration, secondDeclaration, allowSameSource) { x: Any?, y: Any? ->
            x == firstCallable && y == secondCallable || x == secondCallable && y == firstCallable
        }
    }
}
