package app.entities

import app.model.MediaEntity

/** An artist that app.ui.EventDispatchAction and StringCallbackAction open by its id. */
data class ArtistEntity(@JvmField val id: String) : MediaEntity

/** An album that app.ui.EventDispatchAction and StringCallbackAction open by its id. */
data class AlbumEntity(@JvmField val id: String) : MediaEntity

/** A playlist that app.ui.EventDispatchAction opens by its id. */
data class PlaylistEntity(@JvmField val id: String) : MediaEntity

/** A podcast that app.ui.EventDispatchAction opens by its id. */
data class PodcastEntity(@JvmField val id: String) : MediaEntity
