// Stand-in for kotlin-reflect's DeclarationDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the shrunk
// name the code uses (ir.k_2): w_3() the declaration that contains it (getContainingDeclaration), V0 accept(visitor, data).
package ir

interface k_2 {
    fun w_3(): k_2?

    fun V0(visitor: m, data: Any?): Any?
}
