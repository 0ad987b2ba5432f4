// Stand-in for kotlin-reflect's ClassifierDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the shrunk
// name the code uses (ir.h_2): a class or a type parameter; p() its type constructor (getTypeConstructor).
package ir

interface h_2 {
    fun p(): dt.p0_2
}
