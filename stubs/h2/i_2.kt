// Stand-in for androidx.compose.ui.graphics.Path under the shrunk name the code uses (h2.i_2): a real Path (the
// library's AndroidPath inside, in `real`, which is what a real canvas draws); d = close, l = reset, n = transform,
// o = translate, f = getBounds, a = addPath.
package h2

import androidx.compose.ui.graphics.Path

interface i_2 : Path {
    val real: Path

    fun d() = close()

    /** reset */
    fun l() = reset()

    /** transform(matrix values) */
    fun n(values: FloatArray) = transform(androidx.compose.ui.graphics.Matrix(values))

    /** translate(packed offset) */
    fun o(offset: Long) = translate(g2.c_2.real(offset))

    /** getBounds */
    fun f(): g2.d_2 = g2.d_2.of(getBounds())

    /** op(path1, path2, operation) with the operation's ordinal (0 Difference, 1 Intersect, 2 Union, 3 Xor,
     * 4 ReverseDifference): this path becomes the result. */
    fun j(path1: i_2, path2: i_2, operation: Int): Boolean = op(path1.real, path2.real, when (operation) {
        0 -> androidx.compose.ui.graphics.PathOperation.Difference
        1 -> androidx.compose.ui.graphics.PathOperation.Intersect
        2 -> androidx.compose.ui.graphics.PathOperation.Union
        3 -> androidx.compose.ui.graphics.PathOperation.Xor
        else -> androidx.compose.ui.graphics.PathOperation.ReverseDifference
    })

    /** A library path seen as an h2.i_2. */
    class Of(override val real: Path) : i_2, Path by real

    companion object {
        @JvmStatic fun of(path: Path): i_2 = path as? i_2 ?: Of(path)

        /** addPath(path, other) at no offset. */
        @JvmStatic fun a(path: i_2, other: i_2) = path.addPath(other.real)

        /** addRect(rect). */
        @JvmStatic fun b(path: i_2, rect: g2.d_2) = path.addRect(rect.real())

        /** addRoundRect(roundRect). */
        @JvmStatic fun c(path: i_2, roundRect: androidx.compose.ui.geometry.RoundRect) = path.addRoundRect(roundRect)
    }
}
