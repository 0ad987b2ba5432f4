// Stand-in for a merged composed-modifier factory under the shrunk name the code builds (tl.l, with its kind): kind 8
// (QueueIconHolder.kt's withComposedEffect) gives the modifier it composes as it is.
package tl

class l(private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = when (kind) {
        else -> modifier
    }
}
