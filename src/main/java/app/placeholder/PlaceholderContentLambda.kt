package app.placeholder

import androidx.compose.material3.Text
import app.ui.player.PageEffects

/**
 * The placeholder that animates between texts (kind 4, app.ui.player.ComposableRenderer's "placeholder_animation"):
 * the content of the animation for its target, the text of the list at that index.
 */
@Suppress("UNUSED_PARAMETER")
class PlaceholderContentLambda(private val texts: List<*>, private val kind: Int) : rq.p_2 {
    override fun z(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any {
        val index = target as Int
        PageEffects.compose(composer!!) { Text(texts.getOrNull(index)?.toString().orEmpty()) }
        return Unit
    }
}
