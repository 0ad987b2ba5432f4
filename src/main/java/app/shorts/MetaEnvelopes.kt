// The answers of the track-metadata API that the shorts view model asks for a track's tempo and length
// (search/?s=, then info/?id=), as far as it reads them.
package app.shorts

import kotlinx.serialization.Serializable

@Serializable
data class SearchEnvelope(val results: SearchResults = SearchResults())

@Serializable
data class SearchResults(val items: List<SearchHit> = emptyList())

@Serializable
data class SearchHit(val id: String)

@Serializable
data class InfoEnvelope(val data: TrackMetaInfo)

@Serializable
data class TrackMetaInfo(val bpm: Int? = null, val duration: Int? = null)
