// Stand-in for kotlin-reflect's ValueDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the shrunk name the
// code uses (lr.r0_2): a() its type.
package lr

interface r0_2 {
    fun a(): dt.z_2
}
