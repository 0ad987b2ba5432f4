/*
 * Runs one data job for a CoursePlanViewModel, chosen by an integer kind. It collects a stream
 * (local playlists, catalog, settings or playlists) and hands each value back to the view model,
 * and run() suspends for as long as that collection lasts.
 */
package app.shorts

import kotlinx.coroutines.flow.collectLatest

/**
 * One of the course plan view model's data jobs, picked by [kind].
 */
internal class DataSyncTask(
    private val kind: Int,
    private val controller: CoursePlanViewModel,
) {
    suspend fun run() {
        // Kinds 0 and 4 share the local playlist stream and kind 1 and any unmatched kind share
        // the catalog; each pair differs only in its handler or its ResultCollector kind.
        when (kind) {
            0 -> controller.localPlaylists.collect().collectLatest { playlists ->
                controller.showLocalPlaylists(playlists)
            }

            1 -> controller.catalog.get().collect(
                ResultCollector(
                    controller = controller,
                    kind = 0,
                )
            )

            2 -> controller.settings
                .settings.collectLatest { settings ->
                    controller.applySettings(settings)
                }

            3 -> controller.playlistViewModel()
                .playlists.collectLatest { playlists ->
                    controller.showPlaylists(playlists)
                }

            4 -> controller.localPlaylists.collect().collectLatest { playlists ->
                controller.syncLocalPlaylists(playlists)
            }

            else -> controller.catalog.get().collect(
                ResultCollector(
                    controller = controller,
                    kind = 1,
                )
            )
        }
    }
}
