// Stand-in for kotlin-metadata's flag delegates (invented name): the reified flag of a type parameter, read through
// the delegated-property table that the code indexes.
package kmtypes

object TypeFlags {
    @JvmField
    val delegatedProperties: Array<Any?> = arrayOfNulls(53)

    @JvmField
    val flagDelegate = ReifiedFlag()

    class ReifiedFlag {
        fun getValue(parameter: TypeParam, property: Any?): Boolean = parameter.reified
    }
}
