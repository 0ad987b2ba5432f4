// Stand-in for kotlin-reflect's ClassDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the shrunk name the
// code uses (ir.e_2): an annotation class's constructor parameters, as its arguments are matched by name; a classifier
// (ir.h_2) with its type constructor.
package ir

interface e_2 : h_2 {
    val valueParameters: List<lr.q0_2>
}
