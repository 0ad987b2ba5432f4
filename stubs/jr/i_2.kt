// Stand-in for kotlin-reflect's CompositeAnnotations under the shrunk name the code uses (jr.i_2): the annotations of the
// given lists, one after another.
package jr

class i_2(private val parts: Array<h_2>) : h_2 {
    override fun isEmpty(): Boolean = parts.all { it.isEmpty() }

    override fun iterator(): Iterator<b_2> = parts.asSequence().flatMap { it.asSequence() }.iterator()
}
