// Stand-in for androidx.compose.ui.text.AnnotatedString under the shrunk name the code uses (l3.g_2): annotations
// (range stand-ins, l3.e_2) and text; b(transform) = flatMapAnnotations (each range to the list of ranges it becomes).
package l3

class g_2(@JvmField val a: List<*>?, @JvmField val b: String) {
    /** AnnotatedString(text) with no annotations. */
    constructor(text: String) : this(null, text)

    fun b(transform: (Any?) -> Any?): g_2 = g_2(a?.flatMap { transform(it) as List<*> }, b)
}
