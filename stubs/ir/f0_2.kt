// Stand-in for kotlin-reflect's PackageFragmentDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the
// shrunk name the code uses (ir.f0_2): a package's part in a module (w_3), with its source (g).
package ir

interface f0_2 : k_2 {
    override fun w_3(): a0_2

    fun g(): o0_2
}
