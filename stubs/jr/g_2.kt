// Stand-in for kotlin-reflect's Annotations.Companion (kotlin.reflect.jvm.internal.impl.descriptors.annotations) under
// the shrunk name the code uses (jr.g_2): a is EMPTY, no annotations.
package jr

object g_2 {
    @JvmField
    val a: h_2 = object : h_2 {
        override fun isEmpty(): Boolean = true

        override fun iterator(): Iterator<b_2> = emptyList<b_2>().iterator()
    }
}
