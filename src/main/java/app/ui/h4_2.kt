package app.ui

import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import app.flow3.SettingsUi.compose

/** A list's row by index (app/ui/MultiCaseLambda case 8, kind 2): the item at the index, as its text. */
class h4_2(private val items: List<Any?>, private val owner: Any?, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        compose(composer) { ListItem(headlineContent = { Text(item.toString()) }) }
        return kotlin.Unit
    }
}
