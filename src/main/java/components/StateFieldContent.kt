package components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Merged composable contents over two states, by kind. Kind 5 (app.navigation.ComposableRoute's search header, with
 * the playlist's search query and whether the search is open): the search bar's input field, showing the query and
 * writing what is typed into it.
 */
class StateFieldContent(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : rq.n_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { QueryField() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun QueryField() {
        val query = first as k1.z0
        SearchBarDefaults.InputField(
            query = query.value as? String ?: "",
            onQueryChange = { query.value = it },
            onSearch = {},
            expanded = false,
            onExpandedChange = {},
            placeholder = { d0.ScopeContent.call(app.ui.ChipIcon.searchPlaceholder, currentComposer, 0) },
        )
    }
}
