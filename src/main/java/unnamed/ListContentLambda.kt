package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow3.SettingsUi.compose

/**
 * The content of a LazyColumn (app.flow3.ComposeScreenLambda case 0: a list with a sheet for the selected item),
 * picked by kind; kind 24 is that list: one row a item of the content state's list, and a tap selects the item (the
 * selection state, which the case's sheet shows). Nothing in the first commit builds that case or shows this body.
 */
class ListContentLambda(
    private val kind: Int,
    private val contentState: k1.q2_2,
    private val selectionState: k1.q2_2,
    private val controller: ca.b0_2,
) : rq.k_2 {
    override fun invoke(scope: Any?): Any? {
        val items = (contentState.value as? List<*>).orEmpty()
        (scope as f0.g_2).real.items(items.size) { index ->
            val item = items[index]
            Text(item.toString(), Modifier.fillMaxWidth().clickable { (selectionState as? k1.z0)?.value = item }.padding(16.dp))
        }
        return Unit
    }
}
