// Stand-in for kotlin-reflect's MemberDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the shrunk name
// the code uses (ir.x_2): d0() = isExpect; isLocal whether its visibility is local (DescriptorUtils.isLocal reads it).
package ir

interface x_2 {
    fun d0(): Boolean

    val isLocal: Boolean
}
