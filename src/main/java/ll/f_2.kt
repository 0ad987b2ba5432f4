package ll

import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import app.flow3.SettingsUi.compose

/** A section's row item by index (shrunk name ll.f_2; g1.h0_2 case 25): the section's item at the index, as its text. */
class f_2(private val controller: Any?, private val section: qi.c_2) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = section.b[(index as Number).toInt()]
        compose(composer) { ListItem(headlineContent = { Text(item.toString()) }) }
        return kotlin.Unit
    }
}
