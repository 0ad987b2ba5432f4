package app.coroutines

import app.data.DataStore

/**
 * A page whose parts [preloadPage] loads at once, all from the settings [DataStore]: the page's own parts (0 to 8, each
 * by a [ProducerNode]) and the parts of its item [id] (0 and 1, each by a [LoadTask]).
 */
interface PageSource {
    suspend fun loadPart(store: DataStore, part: Int)

    suspend fun loadItemPart(store: DataStore, id: String, part: Int)
}
