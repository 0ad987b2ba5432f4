package bl

import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import app.flow3.SettingsUi.compose

/**
 * A lazy list's row by index (a merged lambda, shrunk name bl.s_2; kinds 3 to 6, one for each list of g1.h0_2's cases
 * 26 to 28): the item at the index, as its text. The controller is the navigation the rows would lead to.
 */
class s_2(private val items: List<Any?>, private val controller: Any?, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        compose(composer) { ListItem(headlineContent = { Text(item.toString()) }) }
        return kotlin.Unit
    }
}
