// Stand-in for androidx.compose.material3.SearchBarDefaults.InputField as app.ui2.ScaffoldContent's inputField hands it on
// (the code's search fields): the query and its callbacks, the placeholder and icons as composable contents; bit i of
// the defaults mask set means argument i was not given (the library's default is used).
package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object SearchInputField {
    private fun slot(content: Any?): (@Composable () -> Unit)? {
        val real = app.wrap.ComposableAdapter.toReal(content) ?: return null
        return { real.invoke(currentComposer, 0) }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(query: String, onQueryChange: Any, onSearch: Any, expanded: Boolean, onExpandedChange: Any, modifier: Any?,
             enabled: Boolean, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, composer: Any, defaults: Int) {
        val content: @Composable () -> Unit = {
            SearchBarDefaults.InputField(
                query = query,
                onQueryChange = { (onQueryChange as Function1<Any?, Any?>).invoke(it) },
                onSearch = { (onSearch as Function1<Any?, Any?>).invoke(it) },
                expanded = expanded,
                onExpandedChange = { (onExpandedChange as Function1<Any?, Any?>).invoke(it) },
                modifier = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier,
                enabled = if (defaults and (1 shl 6) != 0) true else enabled,
                placeholder = slot(placeholder),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
            )
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
