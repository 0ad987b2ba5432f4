// Stand-in for kotlin-reflect's Annotations (kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations) under
// the shrunk name the code uses (jr.h_2): a declaration's annotations.
package jr

interface h_2 : Iterable<b_2> {
    fun isEmpty(): Boolean
}
