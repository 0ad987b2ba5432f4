package components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import app.ui.player.PageEffects
import app.ui.player.PageEffects.get
import app.ui.player.PageEffects.set

/**
 * The search field of a list's sticky search header (kind 5): the query (first state) typed in place; the search
 * mode (second state) stays on while the field shows.
 */
@Suppress("UNUSED_PARAMETER")
class StateFieldContent(private val queryState: Any, private val searchMode: Any, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any {
        PageEffects.compose(composer!!) {
            SearchBarDefaults.InputField(
                query = get(queryState)?.toString().orEmpty(),
                onQueryChange = { set(queryState, it) },
                onSearch = { set(queryState, it) },
                expanded = false,
                onExpandedChange = {},
            )
        }
        return Unit
    }
}
