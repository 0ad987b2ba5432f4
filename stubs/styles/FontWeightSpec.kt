// Stand-in for ktor's ConnectionOptions (invented name): the close, keep-alive and upgrade flags of a Connection
// header value and its unknown tokens.
package styles

class FontWeightSpec(
    @JvmField val primary: Boolean,
    @JvmField val secondary: Boolean,
    @JvmField val tertiary: Boolean,
    @JvmField val unknown: List<String>,
) {
    override fun equals(other: Any?): Boolean =
        other is FontWeightSpec && primary == other.primary && secondary == other.secondary &&
            tertiary == other.tertiary && unknown == other.unknown

    override fun hashCode(): Int = listOf(primary, secondary, tertiary, unknown).hashCode()

    companion object {
        @JvmField
        val Undefined = FontWeightSpec(false, false, false, emptyList())

        @JvmField
        val keywords = matching.KeywordTree(
            listOf(
                "close" to FontWeightSpec(true, false, false, emptyList()),
                "keep-alive" to FontWeightSpec(false, true, false, emptyList()),
                "upgrade" to FontWeightSpec(false, false, true, emptyList()),
            )
        )
    }
}
