// Stand-in for kotlin-reflect's collection helpers (kotlin.reflect.jvm.internal.impl.utils) under the shrunk name the
// code uses (nt.k_2): d compact, the values in a list of their own size.
package nt

object k_2 {
    @JvmStatic
    fun d(values: List<*>): List<*> = ArrayList(values).apply { trimToSize() }
}
