// Stand-in for kotlin-reflect's OverridingUtil (kotlin.reflect.jvm.internal.impl.resolve) under the shrunk name the
// code uses (ps.j_2), made with the type constructor equality it compares by (OverridingUtil.create): m(superDescriptor,
// subDescriptor, subClass, checkReturnType) = isOverridableBy: its basic overridability check (the same member kind,
// name, receiver, number of type and value parameters) and then each value parameter's type constructor under the
// equality; the result's b() is 1 when the sub descriptor can override (ps.b_2 takes 1 so), 2 when it cannot.
package ps

class j_2(private val equality: et.c_2) {
    class Info(private val result: Int) {
        fun b(): Int = result
    }

    fun m(superDescriptor: ir.b_2, subDescriptor: ir.b_2, subClass: ir.e_2?, checkReturnType: Boolean): Info {
        if (superDescriptor.isProperty != subDescriptor.isProperty ||
            superDescriptor.name != subDescriptor.name ||
            superDescriptor.hasReceiver != subDescriptor.hasReceiver ||
            superDescriptor.typeParameters.size != subDescriptor.typeParameters.size
        ) return Info(2)
        val superTypes = superDescriptor.valueParameterTypes
        val subTypes = subDescriptor.valueParameterTypes
        if (superTypes.size != subTypes.size) return Info(2)
        for (index in superTypes.indices) {
            if (!equality.a(superTypes[index], subTypes[index])) return Info(2)
        }
        return Info(1)
    }
}
