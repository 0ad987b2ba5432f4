// The repositories of the repository module that the view models take by their marker types; the compiled code calls
// none of these types' members yet, so each holds what it stands on and adds nothing.
package com.belnotor.data.repository

import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube

/** The library repository (history, downloads), on the library database. */
class LocalLibrary(@JvmField val database: MusicDatabase) : core.markers.ClassRepository

/** The holder of the library database. */
class LibraryDatabaseHolder(@JvmField val database: MusicDatabase) : core.markers.DatabaseHolder

/** The program's configuration, kept in the settings store. */
class AppConfig(@JvmField val settings: data.DataStore) : core.markers.ConfigRepository

/** The signed-in session, kept in the settings store. */
class SessionPreferences(@JvmField val settings: data.DataStore) : core.markers.SessionStore

/** The loader of the home and course-plan pages, on the music service. */
class HomePageLoader(@JvmField val youTube: YouTube) : unnamed.PageLoader

/** The listen-together screen's tasks, on the room client. */
class RoomTasks(@JvmField val client: app.room.RoomSyncClient) : tasks.TaskRepository

/** The telemetry sink (the compiled code sends it nothing yet). */
class LogTelemetry : telemetry.Telemetry

/** The app context's watch over the program's state. */
class AppSentinel : core.markers.Sentinel
