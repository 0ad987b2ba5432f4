package format

import refs.ArtistRef

/** How a track's artists are written in one line. */
object ArtistFormatter {
    /** The artists' names, in order, leaving out those without one. */
    @JvmStatic
    fun toNameList(artists: List<ArtistRef>?): List<String> = artists.orEmpty().mapNotNull { it.name }

    /** The names joined with ", " ("A, B"); empty for none. */
    @JvmStatic
    fun joinNames(names: List<String>): String = names.joinToString(", ")
}
