package artist

import kotlinx.serialization.Serializable

/** An artist's page by its id (the NavHost's DestinationContent case 2). */
@Serializable
data class ArtistRoute(@JvmField val id: String)
