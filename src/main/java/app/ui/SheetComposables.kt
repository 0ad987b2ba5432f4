package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.Entry

/** The rows of the sheets whose restarts stand in app.ui.ComposeLambdaWrapper (cases 0 and 1). */
@Suppress("UNCHECKED_CAST")
object SheetComposables {
    /** The content of the 48 x 4 dp card that a sheet shows as its drag handle: the card alone is the handle. */
    @JvmField val cardContent = ChipIcon.dragHandleContent

    private fun run(composer: Any, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** One option of a sheet's list: its text with a radio button, checked when selected; a tap calls onSelect(option). */
    @JvmStatic
    fun OptionList(option: Any?, navController: ca.b0_2?, selected: Boolean, onSelect: Any?, composer: Any, changed: Int) =
        run(composer) {
            Row(Modifier.fillMaxWidth().clickable { OneArgumentCall.call(onSelect, option) }.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected, onClick = { OneArgumentCall.call(onSelect, option) })
                Text(option?.toString() ?: "")
            }
        }

    /** An entry of a sheet's list: its text; a tap calls onClick and a long press onLongClick while enabled. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun EntryItem(entry: Entry?, enabled: Boolean, onClick: Any?, onLongClick: Any?, composer: Any, changed: Int) =
        run(composer) {
            Text(entry?.toString() ?: "", Modifier.fillMaxWidth()
                .combinedClickable(enabled = enabled, onLongClick = { (onLongClick as? Function0<*>)?.invoke() },
                    onClick = { (onClick as? Function0<*>)?.invoke() })
                .padding(12.dp))
        }
}
