// Stand-in for kotlin-reflect's CallableDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the shrunk name
// the code uses (ir.b_2): a function or property declaration: its name, g() its source (getSource), and what the
// overriding check (ps.j_2) compares: whether it is a property, whether it has a receiver, its type parameters and its
// value parameters' type constructors.
package ir

interface b_2 : k_2 {
    val name: ms.e_2

    fun g(): o0_2

    val isProperty: Boolean

    val hasReceiver: Boolean

    val typeParameters: List<s0_2>

    val valueParameterTypes: List<dt.p0_2>
}
