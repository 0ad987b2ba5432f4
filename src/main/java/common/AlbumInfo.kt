package common

import kotlinx.serialization.Serializable

/** The album a track belongs to: its browse [id] and [name]. */
@Serializable
data class AlbumInfo(val id: String, val name: String)
