/*
 * Renders a slot's content inside the host's SaveableStateHolder under the slot's key, so the
 * content's saved state comes back when that key is composed again.
 */
package app.coroutines2

import androidx.compose.runtime.Composable
import app.flow3.SettingsUi

/** Renders content under its key's saved state in the host (SaveableStateHolder.SaveableStateProvider). */
object ContentRenderer {
    @JvmStatic
    fun render(owner: ComposeHost, content: ContentSlot, composable: kotlin.jvm.functions.Function2<*, *, *>, composer: Any?, changed: Int) {
        SettingsUi.compose(composer) { Provide(owner, content, composable) }
    }

    @Composable
    private fun Provide(owner: ComposeHost, content: ContentSlot, composable: kotlin.jvm.functions.Function2<*, *, *>) {
        // Slots with equal keys share one saved state.
        owner.stateHolder.SaveableStateProvider(content.key) {
            @Suppress("UNCHECKED_CAST")
            (composable as (Any?, Any?) -> Any?)(SettingsUi.code(), 0)
        }
    }
}
