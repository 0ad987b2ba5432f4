// Stand-in for kotlin-reflect's TypeParameterDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the
// shrunk name the code uses (ir.s0_2): a type parameter of the declaration that contains it (w_3), at its index.
package ir

interface s0_2 : k_2, h_2 {
    fun getIndex(): Int
}
