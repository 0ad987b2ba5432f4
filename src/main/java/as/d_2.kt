package `as`

/** kotlin-reflect's enum member names (case 4, app.holder.MultiHolder kind 2): the names of the enum class's entries. */
class d_2(private val entriesByName: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (entriesByName as Map<*, *>).keys.toSet()
}
