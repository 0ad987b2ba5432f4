package app.shorts

import kotlinx.coroutines.flow.FlowCollector

/** The language job's collector (app.shorts.LanguageSyncTask): each search history it is given becomes the shown history. */
class ItemsCollector(private val controller: ItemActions, private val kind: Int) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        controller.history.value = value
    }
}
