// Stand-in for Glance's actionParametersOf body under the shrunk name the code uses (vw.g_2.T): the pairs' keys to
// their values, in order (the map that e6.g_2 holds).
package vw

object g_2 {
    @JvmStatic
    fun T(pairs: Array<out e6.d_2>): MutableMap<Any?, Any?> = pairs.associateTo(LinkedHashMap()) { it.key to it.value }
}
