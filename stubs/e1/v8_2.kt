// Stand-in for androidx.compose.material3.SheetValue under the shrunk name the code uses (e1.v8_2): the same three
// values in the library's order; real() is the library's value and of(real) the stand-in for one.
package e1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

@OptIn(ExperimentalMaterial3Api::class)
enum class v8_2 : app.wrap.RealValue {
    Hidden, Expanded, PartiallyExpanded;

    fun real(): SheetValue = SheetValue.valueOf(name)

    override fun unwrap(): Any = real()

    companion object {
        @JvmStatic fun of(real: SheetValue): v8_2 = valueOf(real.name)
    }
}
