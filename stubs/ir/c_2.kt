// Stand-in for kotlin-reflect's CallableMemberDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the
// shrunk name the code uses (ir.c_2): l() its kind's ordinal (0 declaration, 1 fake override, 2 delegation, 3
// synthesized), x() the descriptors it overrides (getOverriddenDescriptors).
package ir

interface c_2 : b_2 {
    fun l(): Int

    fun x(): Collection<c_2>
}
