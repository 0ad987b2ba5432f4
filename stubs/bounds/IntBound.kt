// Stand-in for one end of a text range (as androidx.compose.ui.text.TextRange keeps it) under the invented name the
// code uses (bounds.IntBound).
package bounds

class IntBound(@JvmField val value: Int) {
    override fun toString(): String = value.toString()
}
