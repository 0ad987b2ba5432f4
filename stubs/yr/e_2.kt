// Stand-in for kotlin-reflect's JavaMethodDescriptor (kotlin.reflect.jvm.internal.impl.load.java.descriptors) under the
// shrunk name the code uses (yr.e_2): a function declared in Java; Y1_2() its original declaration.
package yr

interface e_2 : ir.u_2 {
    fun Y1_2(): ir.u_2
}
