package core.markers

import entities.ArtistEntity

/** The repository that the filter view model is given, and the statistics view model as its channel repository. */
interface ProgressRepository : HomeRepository {
    /** Stores the artist in the library's artist table (replacing a row of the same channel). */
    suspend fun write(artist: ArtistEntity)
}
