// Stand-in for kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types.KotlinType) under the shrunk name the code uses (dt.z_2): the
// real type it hands on.
package dt

class z_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.types.KotlinType) {
    /** Its type constructor (getConstructor), whose w() is its classifier (getDeclarationDescriptor). */
    fun D(): Constructor = Constructor(real.constructor)

    class Constructor(@JvmField val real: kotlin.reflect.jvm.internal.impl.types.TypeConstructor) {
        fun w(): Any? = real.declarationDescriptor
    }
}
