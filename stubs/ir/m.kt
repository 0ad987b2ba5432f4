// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor (kotlin.reflect.jvm.internal.impl.descriptors) under the
// shrunk name the code uses (ir.m): m is visitPackageFragmentDescriptor.
package ir

interface m {
    fun m(descriptor: f0_2, data: Any?): Any?
}
