/*
 * Runs one language job for ItemActions, chosen by kind, and returns the when result: the first
 * stored language value for 0 and 1, refreshPages's result for 2, and the item data collection
 * otherwise.
 */
package app.shorts

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * One of the language jobs, picked by [kind]; the first two return the current value.
 */
private class LanguageSyncTask(
    private val kind: Int,
    private val controller: ItemActions,
) {
    suspend fun run(): Any? {
        return when (kind) {
            // first() stops after one value and throws if the flow completes empty.
            0 -> controller.repository
                .languageFlow.first()

            1 -> controller.repository.readString("selected_language").first()

            2 -> {
                controller.items.load()
                delay(
                    timeMillis = 1000L
                )
                controller.refreshPages()
            }

            else -> controller.items.getData().collect(
                ItemsCollector(
                    controller = controller,
                    kind = 0,
                )
            )
        }
    }
}
