// The repositories of the repository module that the view models take by their marker types; the compiled code calls
// none of these types' members yet, so each holds what it stands on and adds nothing.
package com.belnotor.data.repository

import com.belnotor.data.db.MusicDatabase
import androidx.room.util.performSuspending
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.pages.ChartPage
import com.belnotor.kotlinytmusicscraper.pages.HomePage

/** The library repository (history, downloads), on the library database. */
class LocalLibrary(@JvmField val database: MusicDatabase) : core.markers.ClassRepository

/** The holder of the library database. */
class LibraryDatabaseHolder(@JvmField val database: MusicDatabase) : core.markers.DatabaseHolder

/** The program's configuration, kept in the settings store. */
class AppConfig(@JvmField val settings: data.DataStore) : core.markers.ConfigRepository

/** The signed-in session, kept in the settings store. */
class SessionPreferences(@JvmField val settings: data.DataStore) : core.markers.SessionStore

/** The loader of the home and course-plan pages, on the music service; a song's plays come from the library database. */
class HomePageLoader(@JvmField val youTube: YouTube, @JvmField val database: MusicDatabase) : unnamed.PageLoader {
    override suspend fun homePage(continuation: String?): HomePage =
        if (continuation == null) youTube.home() else youTube.homeContinuation(continuation)

    override suspend fun charts(country: String?): ChartPage = youTube.charts(country)

    override suspend fun playCount(videoId: String, from: Long, to: Long): Long =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM playback_event WHERE videoId = ? AND timestamp >= ? AND timestamp < ?").use {
                it.bindText(1, videoId)
                it.bindLong(2, from)
                it.bindLong(3, to)
                it.step()
                it.getLong(0)
            }
        }
}

/** The listen-together screen's tasks, on the room client. */
class RoomTasks(@JvmField val client: app.room.RoomSyncClient) : tasks.TaskRepository

/** The telemetry sink (the compiled code sends it nothing yet). */
class LogTelemetry : telemetry.Telemetry

/** The app context's watch over the program's state. */
class AppSentinel : core.markers.Sentinel
