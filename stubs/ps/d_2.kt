// Stand-in for kotlin-reflect's DescriptorUtils (kotlin.reflect.jvm.internal.impl.resolve) under the shrunk name the
// code uses (ps.d_2): m(descriptor) = isLocal: whether it or a declaration that contains it has local visibility.
package ps

object d_2 {
    @JvmStatic
    fun m(descriptor: ir.k_2): Boolean {
        var current: ir.k_2? = descriptor
        while (current != null) {
            if (current is ir.x_2 && current.isLocal) return true
            current = current.w_3()
        }
        return false
    }
}
