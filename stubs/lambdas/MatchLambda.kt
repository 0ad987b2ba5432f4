// Stand-in for the stop predicate that the code passes to a keyword search (a numbered lambda): it never stops.
package lambdas

class MatchLambda(@JvmField val id: Int) : (Char, Int) -> Boolean {
    override fun invoke(c: Char, index: Int): Boolean = false
}
