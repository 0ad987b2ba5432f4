// Stand-in for kotlin-metadata's KmTypeParameter (no served package in the pom): a type parameter as the class
// metadata declares it (name, id, variance as 0 in, 1 out, 2 invariant, reified flag, upper bounds).
package kmtypes

class TypeParam(
    @JvmField val name: String,
    @JvmField val id: Int,
    @JvmField val variance: Int,
    @JvmField val reified: Boolean,
    @JvmField val upperBounds: List<Any?>,
)
