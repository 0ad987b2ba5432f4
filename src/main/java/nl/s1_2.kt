package nl

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import app.ui.player.PageEffects
import app.ui.player.PageEffects.get
import app.ui.player.PageEffects.set

/**
 * The search bar's field: the query, the rotating placeholder of its categories, a clear button, and on search the
 * first commit's search submit (app.ui.MultiCaseLambda case 15: a non-empty query recorded and searched in the selected
 * tab; an empty one does nothing).
 */
class s1_2(
    private val queryState: Any, private val submittedState: Any, private val focusManager: f2.l,
    private val viewModel: app.shorts.ItemActions, private val resultsState: Any, private val placeholderIndex: k1.f1_2,
    private val placeholders: List<*>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any {
        PageEffects.compose(composer!!) {
            val query = (get(queryState) as String?).orEmpty()
            SearchBarDefaults.InputField(
                query = query,
                onQueryChange = { set(queryState, it) },
                onSearch = { text -> app.ui.MultiCaseLambda(submittedState, focusManager, viewModel, resultsState, 15).invoke(text) },
                expanded = false,
                onExpandedChange = {},
                placeholder = { Text(placeholders.getOrNull(placeholderIndex.j())?.toString().orEmpty()) },
                leadingIcon = { Icon(Icons.Default.Search, null) },
                trailingIcon = {
                    if (query.isNotEmpty()) {
                        IconButton(onClick = { set(queryState, "") }) { Icon(Icons.Default.Close, "Clear") }
                    }
                },
            )
        }
        return Unit
    }
}
