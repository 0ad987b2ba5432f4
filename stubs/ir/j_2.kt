// Stand-in for kotlin-reflect's ClassConstructorDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the shrunk
// name the code uses (ir.j_2): a class's constructor, with the class it builds and whether it is the primary one.
package ir

interface j_2 : g_2 {
    val containingDeclaration: e_2
    val isPrimary: Boolean
}
