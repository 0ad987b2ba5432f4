/*
 * Removes a category's key from a string-set preference within a DataStore edit; the key comes
 * from the category's type and the preference from the case.
 */
package app.dispatch

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.pages.load.SettingsRepository
import app.sponsor.SegmentCategory
import app.sponsor.SponsorCategory
import kotlin.coroutines.Continuation

/**
 * The edit that takes a category out of the skipped ones (app/pages/load/CategoryUpdateAction): case 25 a
 * sponsored-segment category, 26 a chapter-like segment category.
 */
class DispatchAction(
    val category: Any,
    val completion: Continuation<*>?,
    val case: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = when (category) {
            is SponsorCategory -> category.key
            is SegmentCategory -> category.key
            else -> category.toString()
        }
        // Case 25 picks the sponsor set; any other case, not just 26, picks the segment set.
        val set = stringSetPreferencesKey(
            if (case == 25) SettingsRepository.SPONSOR_CATEGORIES else SettingsRepository.SEGMENT_CATEGORIES,
        )
        // A missing set counts as empty, so the edit then stores an empty set.
        preferences[set] = (preferences[set] ?: emptySet()) - key
    }
}
