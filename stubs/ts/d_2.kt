// Stand-in for kotlin-reflect's DescriptorUtils helpers under the shrunk name the code uses (ts.d_2): k(f) the member
// a call resolves to (the function itself here), h(container) its unsafe fully qualified name and g(class) its safe
// one; the stand-in descriptors carry no names of their own, so a declaration stands for its name.
package ts

object d_2 {
    @JvmStatic
    fun k(f: ir.u_2): ir.k_2 = f

    @JvmStatic
    fun h(container: Any?): Any? = container

    @JvmStatic
    fun g(descriptor: Any?): Any? = descriptor
}
