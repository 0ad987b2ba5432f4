// Stand-in for ktor's AsciiCharTree.search with its default arguments (invented name): mask bit 2 defaults the
// start to 0, bit 4 the end to the text's length; the search ignores case.
package matching

object MatchUtils {
    @JvmStatic
    fun findMatches(
        tree: KeywordTree<*>,
        sequence: CharSequence,
        fromIndex: Int,
        end: Int,
        stopPredicate: (Char, Int) -> Boolean,
        mask: Int,
    ): List<Pair<String, *>> {
        val from = if (mask and 2 != 0) 0 else fromIndex
        val to = if (mask and 4 != 0) sequence.length else end
        return tree.match(sequence, from, to, true, stopPredicate)
    }
}
