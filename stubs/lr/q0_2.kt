// Stand-in for kotlin-reflect's ValueParameterDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the
// shrunk name the code uses (lr.q0_2): a parameter of an annotation class's constructor, by its name.
package lr

interface q0_2 : r0_2 {
    val name: ms.e_2
}
