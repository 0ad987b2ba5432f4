// Stand-in for kotlin-reflect's TypeParameterTable (internal): the type parameters in order, by metadata id, and
// the enclosing table.
package typeparams

class TypeParameterResult(
    @JvmField val parameters: List<TypeParameterHolder>,
    @JvmField val byId: Map<Int, TypeParameterHolder>,
    @JvmField val parent: TypeParameterResult?,
) {
    operator fun get(id: Int): TypeParameterHolder? = byId[id] ?: parent?.get(id)
}
