// Stand-in for kotlin-reflect's KotlinBuiltIns checks under the shrunk name the code uses (fr.i_2): z(f) whether a
// declaration is a built-in one, t(class) the primitive type a built-in class is (null for others). The stand-in
// descriptors come from no built-ins module, so neither holds.
package fr

object i_2 {
    @JvmStatic
    fun z(f: ir.k_2?): Boolean = false

    @JvmStatic
    fun t(descriptor: ir.e_2?): Any? = null
}
