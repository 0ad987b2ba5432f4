// Stand-in for kotlin-reflect's default upper bound (Any?): the real KType of Any?.
package typeparams

object BoundDefaults {
    @JvmField
    val defaultBound: Any? = kotlin.reflect.typeOf<Any?>()
}
