package ui.nowplaying

import androidx.compose.material3.Text
import app.flow3.SettingsUi.compose
import app.resources.KeyedResources
import org.jetbrains.compose.resources.stringResource

/**
 * The sleep timer's end dialog (NowPlayingContent): its title and text. The first commit shows neither text: each is
 * the resource of its own key.
 */
object NowPlayingDefaults {
    @JvmField val DIALOG_TITLE: Any = KeyText("dialog_title")

    @JvmField val DIALOG_TEXT: Any = KeyText("dialog_text")

    private class KeyText(private val key: String) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            compose(composer) { Text(stringResource(qw.StringResource.realOf(KeyedResources.string(key)))) }
            return Unit
        }
    }
}
