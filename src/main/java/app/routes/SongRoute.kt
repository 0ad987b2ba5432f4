package app.routes

import kotlinx.serialization.Serializable

/** A song's page by its video id (app.tasks.DispatchTask case 16: an item's button that names a song). */
@Serializable
data class SongRoute(@JvmField val id: String)
