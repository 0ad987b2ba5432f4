// Stand-in for kotlin-reflect's KTypeParameterImpl (internal): a type parameter with its owner, name, variance and
// upper bounds (set once the table of its siblings exists).
package typeparams

class TypeParameterHolder(
    @JvmField val owner: TypeOwner?,
    @JvmField val name: String,
    @JvmField val variance: kotlin.reflect.KVariance,
) {
    @JvmField
    var upperBounds: List<Any?> = emptyList()
}
