package app.flow3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The settings screen's small composables and state helpers that the first commit calls under
 * app.flow3.SettingsUi (its card; the track-source picker's state setters), and the plain rows of the
 * section bodies written here (app/flow3/SettingsSections.kt).
 */
object SettingsUi {
    /** Runs a composable body in the code's composition (the composer the Java code holds). */
    @Suppress("UNCHECKED_CAST")
    internal fun compose(composer: Any?, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** The code's composer over the current composition, to run the first commit's Java content in it. */
    @Composable
    internal fun code(): k1.l = k1.l.wrap(currentComposer)

    /** The value a state the code holds shows. */
    internal fun value(state: Any?): Any? = (app.wrap.RealValue.unwrap(state) as? State<*>)?.value ?: (state as? State<*>)?.value

    /** Whether a state holds a set flag: true, or the stored text "TRUE". */
    internal fun flag(state: Any?): Boolean = value(state).let { it == true || it == "TRUE" }

    /**
     * A settings section's card: the content (the code's composable lambda over a column) in an elevated card
     * across the screen's width.
     */
    @JvmStatic
    fun SettingsCard(content: Any, composer: Any, changed: Int) = compose(composer) {
        ElevatedCard(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
            Column(Modifier.padding(vertical = 8.dp)) {
                d0.ScopeContent.call(content, this, currentComposer, 0)
            }
        }
    }

    /** A section's card, as the list items that draw their own section show it. */
    @Composable
    internal fun Card(content: @Composable () -> Unit) {
        ElevatedCard(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
            Column(Modifier.padding(vertical = 8.dp)) { content() }
        }
    }

    /** Sets the track-source picker's source type (1 the first source, 2 Qobuz) in its state. */
    @JvmStatic
    fun setSourceType(state: k1.z0, type: Int) {
        state.value = type
    }

    /** Opens or closes the track-source picker's menu. */
    @JvmStatic
    fun setMenuExpanded(state: k1.z0, expanded: Boolean) {
        state.value = expanded
    }

    /** A row with a title, its value under it, and a click when [onClick] is given. */
    @Composable
    internal fun ValueRow(title: String, value: String?, onClick: (() -> Unit)?) {
        val modifier = Modifier.fillMaxWidth().let { if (onClick != null) it.clickable { onClick() } else it }
        Column(modifier.padding(horizontal = 24.dp, vertical = 12.dp)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (!value.isNullOrEmpty()) Text(value, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** A row with a title and a switch; a click on either flips it through [onChange]. */
    @Composable
    internal fun ToggleRow(title: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable { onChange(!checked) }.padding(horizontal = 24.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Spacer(Modifier.width(16.dp))
            Switch(checked = checked, onCheckedChange = onChange)
        }
    }
}
