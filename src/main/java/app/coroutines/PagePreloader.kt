/*
 * Starts twelve concurrent coroutines in the caller's scope, each running one loader object
 * against the same store and source, then suspends until all of them have completed.
 */
package app.coroutines

import app.data.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.preloadPage(store: DataStore, source: PageSource, id: String) {
    val fetchAction = ChipOnClickHandler(store, null, 0)

    // Each loader is passed as the launch block, so it runs as the body of its own child
    // coroutine, and all twelve start before any join.
    val fetchJob = launch(block = fetchAction)

    val fetchSource = ProducerNode(store, source, null, 6)
    val sourceJob = launch(block = fetchSource)

    // The two LoadTask instances share the page id and differ only in their last argument.
    val fetchMeta = LoadTask(store, source, id, null, 1)
    val metaJob = launch(block = fetchMeta)

    val fetchThumb = LoadTask(store, source, id, null, 0)
    val thumbJob = launch(block = fetchThumb)

    val fetchImg = ProducerNode(store, source, null, 7)
    val imgJob = launch(block = fetchImg)

    val fetchLink = ProducerNode(store, source, null, 5)
    val linkJob = launch(block = fetchLink)

    val fetchText = ProducerNode(store, source, null, 8)
    val textJob = launch(block = fetchText)

    val fetchTag = ProducerNode(store, source, null, 1)
    val tagJob = launch(block = fetchTag)

    val fetchName = ProducerNode(store, source, null, 0)
    val nameJob = launch(block = fetchName)

    val fetchTime = ProducerNode(store, source, null, 4)
    val timeJob = launch(block = fetchTime)

    val fetchCount = ProducerNode(store, source, null, 2)
    val countJob = launch(block = fetchCount)

    val fetchData = ProducerNode(store, source, null, 3)
    val dataJob = launch(block = fetchData)


    // The jobs already run in parallel, so the join order does not change when they finish; the
    // function returns only after the slowest one ends.
    sourceJob.join()
    metaJob.join()
    thumbJob.join()
    imgJob.join()
    linkJob.join()
    textJob.join()

    fetchJob.join()

    tagJob.join()
    nameJob.join()
    timeJob.join()
    countJob.join()
    dataJob.join()
}
