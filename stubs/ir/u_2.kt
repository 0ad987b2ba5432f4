// Stand-in for kotlin-reflect's FunctionDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the shrunk
// name the code uses (ir.u_2): z0() its value parameters (getValueParameters), b_4() the declaration it was copied from
// (getOriginal); its container is w_3().
package ir

interface u_2 : b_2 {
    fun z0(): List<Any?>

    fun b_4(): u_2
}
