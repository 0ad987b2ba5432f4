// Stand-in for material3's SearchBar under the shrunk name the code uses (app.ui2.w7_2): a(inputField,
// onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation, windowInsets, content) with the Kotlin
// default mask (a set bit: the library's default). The code passes no expanded flag: the bar stays collapsed (its
// input field alone shows) and tells onExpandedChange what the library asks.
package app.ui2

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.wrap.RealValue

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object w7_2 {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @JvmStatic
    fun a(inputField: Any, onExpandedChange: Any, modifier: Any?, shape: Any?, colors: Any?, tonalElevation: Float,
          shadowElevation: Float, windowInsets: Any?, content: Any, composer: Any, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            SearchBar(
                // The input field is a composable of no scope (composer, changed).
                inputField = {
                    if (inputField is u1.d_2) inputField.invoke(currentComposer, 0)
                    else app.wrap.ComposableAdapter(inputField).invoke(currentComposer, 0)
                },
                expanded = false,
                onExpandedChange = { (onExpandedChange as Function1<Any?, Any?>).invoke(it) },
                modifier = (if (given(mask, 2)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                shape = (if (given(mask, 3)) RealValue.unwrap(shape) as Shape? else null) ?: SearchBarDefaults.inputFieldShape,
                colors = (if (given(mask, 4)) RealValue.unwrap(colors) as SearchBarColors? else null) ?: SearchBarDefaults.colors(),
                tonalElevation = if (given(mask, 5)) tonalElevation.dp else SearchBarDefaults.TonalElevation,
                shadowElevation = if (given(mask, 6)) shadowElevation.dp else SearchBarDefaults.ShadowElevation,
                windowInsets = (if (given(mask, 7)) RealValue.unwrap(windowInsets) as? WindowInsets else null)
                    ?: SearchBarDefaults.windowInsets,
            ) { d0.ScopeContent.call(content, this, currentComposer, 0) }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
