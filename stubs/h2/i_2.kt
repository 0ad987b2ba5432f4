// Stand-in for androidx.compose.ui.graphics.Path under the shrunk name the code uses (h2.i_2): a real Path (the
// library's AndroidPath inside, in `real`, which is what a real canvas draws); d = close.
package h2

import androidx.compose.ui.graphics.Path

interface i_2 : Path {
    val real: Path

    fun d() = close()

    /** A library path seen as an h2.i_2. */
    class Of(override val real: Path) : i_2, Path by real

    companion object {
        @JvmStatic fun of(path: Path): i_2 = path as? i_2 ?: Of(path)
    }
}
