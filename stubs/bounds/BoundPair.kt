// Stand-in for androidx.compose.ui.text.TextRange under the invented name the code uses (bounds.BoundPair): its start
// and end.
package bounds

data class BoundPair(@JvmField val start: IntBound, @JvmField val end: IntBound) {
    override fun toString(): String = "TextRange($start, $end)"
}
