package app.compare

/** The equivalence by which the start sequence drops repeated states (kind 24): equal values are the same state. */
class ValueEquivalence(private val kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean = old == new
}
