// Stand-in for kotlin.reflect.KTypeProjection under the invented name the code uses (app.reflect.TypeProjection),
// built (type, variance); real is the library's projection.
package app.reflect

class TypeProjection(type: TypeRef?, variance: Variance?) : app.wrap.RealValue {
    @JvmField val real = kotlin.reflect.KTypeProjection(variance, type)
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is TypeProjection && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The star projection (KTypeProjection.STAR). */
        @JvmField val DEFAULT = TypeProjection(null, null)
    }
}
