// Stand-in for kotlin-reflect's conversions from metadata (internal): a metadata variance to KVariance, and a
// metadata bound to the type that the code keeps (the bound itself: no metadata reader is served).
package reflection

object TypeConversions {
    @JvmStatic
    fun toVariance(variance: Int): kotlin.reflect.KVariance = when (variance) {
        0 -> kotlin.reflect.KVariance.IN
        1 -> kotlin.reflect.KVariance.OUT
        else -> kotlin.reflect.KVariance.INVARIANT
    }

    @JvmStatic
    fun toType(bound: Any?, classLoader: ClassLoader?, table: typeparams.TypeParameterResult, parent: Any?): Any? = bound
}
