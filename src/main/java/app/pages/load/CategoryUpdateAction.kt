package app.pages.load

import app.sponsor.*
import app.dispatch.DispatchAction
import app.logging.Logger2
import kotlinx.coroutines.CoroutineScope
import ru.j

/**
 * Applies a selection of category keys.
 *
 * Every selected key is passed to [SettingReadWork]; afterwards every known category
 * whose key is not in the selection is passed to [DispatchAction].
 *
 *   *  (kind = 0) — [SponsorCategory] entries; the selection is logged first
 *   *  (kind = 1) — [SegmentCategory] entries
 */
class CategoryUpdateAction(
    val categories: ArrayList<String>,
    val context: ActionContext,
    val kind: Int
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 takes the SegmentCategory branch, which skips logging.
        when (kind) {
            0 -> {
                Logger2.d("setSponsorBlockCategories", categories.toString())
                // Duplicate keys in the selection are passed to SettingReadWork once per
                // occurrence.
                for (category in categories) {
                    context.service.j(SettingReadWork(category, null, 19))
                }
                val allCategories = listOf(
                    Sponsor, Intro, Outro, Interaction, SelfPromotion, NonMusic, Filler, Preview, Highlight
                )
                // Membership is an exact string match against each key; keys in the selection that
                // match no known category are still passed to SettingReadWork above but never
                // dispatched. An empty selection dispatches all nine entries.
                val namesToDispatch = allCategories.filterNot { it.key in categories }
                for (entry in namesToDispatch) {
                    context.service.j(DispatchAction(entry, null, 25))
                }
            }
            else -> {
                for (category in categories) {
                    context.service.j(SettingReadWork(category, null, 21))
                }
                val allCategories = listOf(
                    ChapterSegment, MusicOfftopic, Hook, Credits, Opening, ExclusiveAccess
                )
                // An empty selection dispatches all six entries; with every key selected, nothing
                // is dispatched.
                val namesToDispatch = allCategories.filterNot { it.key in categories }
                for (entry in namesToDispatch) {
                    context.service.j(DispatchAction(entry, null, 26))
                }
            }
        }
    }
}
