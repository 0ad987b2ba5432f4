// Stand-in for material3's SearchBarDefaults.InputField, which app.ui2.ScaffoldContent.inputField (the invented name the
// code calls) hands on to: the query field with its callbacks, placeholder and leading icon (composable contents).
package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Composes material3's SearchBarDefaults.InputField from loosely typed arguments; unlike the
 * library, which applies a given colors argument, this stub never passes colors on, so the field
 * always takes SearchBarDefaults.inputFieldColors().
 */
object SearchInputField {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(query: String, onQueryChange: Any, onSearch: Any, expanded: Boolean, onExpandedChange: Any, modifier: Any?,
             enabled: Boolean, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, colors: Any?, composer: Any, defaults: Int) {
        val body: @Composable () -> Unit = {
            SearchBarDefaults.InputField(
                query = query,
                onQueryChange = { (onQueryChange as (Any?) -> Any?)(it) },
                onSearch = { (onSearch as (Any?) -> Any?)(it) },
                expanded = expanded,
                onExpandedChange = { (onExpandedChange as (Any?) -> Any?)(it) },
                modifier = app.wrap.RealValue.unwrap(modifier) as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier,
                enabled = enabled || defaults and 0x40 != 0,
                placeholder = app.wrap.ComposableAdapter.toReal(placeholder)?.let { content -> { content(androidx.compose.runtime.currentComposer, 0) } },
                leadingIcon = app.wrap.ComposableAdapter.toReal(leadingIcon)?.let { content -> { content(androidx.compose.runtime.currentComposer, 0) } },
                trailingIcon = app.wrap.ComposableAdapter.toReal(trailingIcon)?.let { content -> { content(androidx.compose.runtime.currentComposer, 0) } },
            )
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
