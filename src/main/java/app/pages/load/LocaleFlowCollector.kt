package app.pages.load

import app.prefs.PrefsMap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Maps each emitted preferences snapshot to a language code and emits it downstream.
 *
 * The stored value for the key chosen by [kind] is used when present; otherwise the
 * first two characters of the current [ActionContext.offsetFlow] value, or "en" when
 * that value is shorter than two characters.
 */
class LocaleFlowCollector(
    val upstream: FlowCollector<String>,
    val owner: ActionContext,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if the upstream emits anything other than a PrefsMap.
        val prefs = value as PrefsMap
        // The offset flow is read once per snapshot, even when a stored value makes it unused.
        val offsetValue = owner.offsetFlow.first() as String
        val pickedLocale = when (kind) {
            0 -> prefs.get(ActionContext.primaryLanguageKey) ?: run {
                // substring(0..1) takes two characters, e.g. "de-AT" gives "de"; a one-character
                // or empty value gives "en" instead.
                if (offsetValue.length < 2) "en" else offsetValue.substring(0..1)
            }
            else -> prefs.get(ActionContext.secondaryLanguageKey) ?: run {
                if (offsetValue.length < 2) "en" else offsetValue.substring(0..1)
            }
        }
        // Exactly one code is emitted for each snapshot, so downstream sees one value per
        // preferences change.
        upstream.emit(pickedLocale)
    }
}
