package dj

/** An artist as a search result names it (bl.ShelfRenderer kind 22): its name and channel (browse id). */
data class ArtistInfo(@JvmField val name: String?, @JvmField val browseId: String?)
