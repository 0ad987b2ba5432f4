package content

import androidx.compose.material3.Text
import app.ui.player.PageEffects

/** The album header's title while its cover is collapsed (case 1, AnimatedVisibility's content): the album's title
 * (the title state that the header shows it for; its label, the cover's address, may be null). */
class PlaylistContent(
    private val kind: Int, private val color: Long, private val title: String?, private val flagState: Any?,
    private val titleValue: Any?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        PageEffects.compose(composer!!) { Text(PageEffects.get(titleValue) as? String ?: title.orEmpty(), maxLines = 2) }
        return Unit
    }
}
