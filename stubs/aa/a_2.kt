// Stand-in for a merged class of one-argument lambdas under the shrunk name the code uses (aa.a_2(state, kind)).
// Kind 6, the lyrics sheet's tap (detectTapGestures' onTap, handed the tap's Offset): flips the sheet's hold flag.
package aa

class a_2(private val state: k1.z0, @Suppress("unused") private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? {
        state.value = state.value != true
        return Unit
    }
}
