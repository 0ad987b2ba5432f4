package `as`

/** kotlin-reflect's enum entry lookup (case 9, app.holder.MultiHolder kind 2): the entry of the enum class that has the name, or null. */
class m(private val kind: Int, private val entriesByName: Any?, private val owner: Any?) : (Any?) -> Any? {
    override fun invoke(name: Any?): Any? = (entriesByName as Map<*, *>)[name]
}
