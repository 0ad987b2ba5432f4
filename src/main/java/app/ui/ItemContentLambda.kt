package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * A menu item's text, by kind, as app/ui/ExposedDropdownContent builds it (kind 0, for each item of its menu): the
 * item's text. The last constructor argument is the marker of the first commit's synthetic constructor.
 */
class ItemContentLambda(private val text: String, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.flow3.SettingsUi.compose(composer) { Text(text) }
        return kotlin.Unit
    }
}
