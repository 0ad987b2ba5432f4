package app.ui.actions

import androidx.compose.material3.Text
import app.flow3.SettingsUi.compose
import app.resources.KeyedResources
import org.jetbrains.compose.resources.stringResource

/**
 * The web-view sign-ins' top-bar titles (app/di/MainScreens: 27 Discord's, 29 the music service's) and the label 28
 * that the screens share. The first commit shows none of their texts: each is a resource of the key named here.
 */
class ComposableContentLambda(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val key = when (kind) {
            27 -> "discord_login_title"
            29 -> "youtube_login_title"
            else -> "login_label"
        }
        compose(composer) { Text(stringResource(qw.StringResource.realOf(KeyedResources.string(key)))) }
        return kotlin.Unit
    }
}
