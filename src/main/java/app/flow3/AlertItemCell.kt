package app.flow3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.flow3.SettingsUi.compose

/** A cell of a picker's pages (app/flow3/AlertPagerContent). */
object AlertItemCell {
    /** The item with its check, set when a picked filter names it: the check picks it ([onSelect]), the name opens it ([onClick]). */
    @JvmStatic
    fun item(item: pi.SearchResult, selected: Boolean, onSelect: rq.a_2, onClick: rq.a_2, modifier: Any?, composer: Any?, changed: Int) =
        compose(composer) {
            Row(app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(selected, { onSelect.b() })
                Text(item.id, Modifier.clickable { onClick.b() })
            }
        }
}
