package ui

import kotlinx.serialization.Serializable

/** One artist of an album as the album's artist column stores it: its channel id, if known, and name. */
@Serializable
data class ItemRecord(val id: String? = null, val name: String = "")
