package common

/** An artist of a track as the album page gives it: its browse [id] (when it has a page) and [name]. */
data class ArtistInfo(val id: String?, val name: String)
