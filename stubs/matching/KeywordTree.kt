// Stand-in for ktor's AsciiCharTree (invented name): keyword entries found by the whole text of a range,
// optionally ignoring case; the stop predicate ends the range early at a character it accepts.
package matching

class KeywordTree<T>(private val entries: List<Pair<String, T>>) {
    fun match(
        sequence: CharSequence,
        fromIndex: Int,
        end: Int,
        lowerCase: Boolean,
        stopPredicate: (Char, Int) -> Boolean,
    ): List<Pair<String, T>> {
        var stop = end
        for (index in fromIndex until end) {
            if (stopPredicate(sequence[index], index - fromIndex)) {
                stop = index
                break
            }
        }
        val text = sequence.subSequence(fromIndex, stop).toString()
        return entries.filter { it.first.equals(text, ignoreCase = lowerCase) }
    }
}
