// Stand-in for kotlin-reflect's TypeConstructor (kotlin.reflect.jvm.internal.impl.types.TypeConstructor) under the
// shrunk name the code uses (dt.p0_2): declarationDescriptor, the classifier (a class or a type parameter) it stands for.
package dt

interface p0_2 {
    val declarationDescriptor: ir.h_2?
}
