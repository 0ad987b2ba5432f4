// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the shrunk name the code uses (g0.y_2):
// the code reads the scope's maxLineSpan as the static b (the grid's adapter sets it to its scope's before a span block
// runs; 1 until then).
package g0

class y_2 {
    companion object {
        @JvmField var b: Int = 1
    }
}
