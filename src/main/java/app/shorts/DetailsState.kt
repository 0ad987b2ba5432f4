package app.shorts

/** A song's details sheet state (work.runtime.MultiTask case 6): the details shown, once loaded. */
data class DetailsState(@JvmField val details: songs.SongDetails?)
