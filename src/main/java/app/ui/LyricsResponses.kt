package app.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The lyrics service's search answer: a JSON array of items (LyricsFetcher reads value()). */
@Serializable
@JvmInline
value class LyricsPlusSearchResponse(private val items: List<@Serializable(with = LyricsPlusSearchItemSerializer::class) LyricsPlusSearchItem>) {
    fun value(): List<LyricsPlusSearchItem> = items
}

/** The lyrics API's direct answer: the TTML document, when it holds the song. */
@Serializable
class BiniLyricsDirectResponse(private val ttml: String? = null) {
    fun ttml(): String? = ttml
}

/** One search result of the lyrics API: where its TTML document is. */
@Serializable
class BiniLyricsSearchResult(private val url: String? = null) {
    fun url(): String? = url
}

/** The lyrics API's search answer. */
@Serializable
class BiniLyricsSearchResponse(private val results: List<BiniLyricsSearchResult>? = null) {
    fun results(): List<BiniLyricsSearchResult>? = results
}

/** The line-lyrics API's answer: an error flag and the lyrics data (LineDrawer.toLyricLines reads lyrics). */
@Serializable
class UnisonLyricsResponse(
    private val error: Boolean? = null,
    @Serializable(with = UnisonLyricsDataSerializer::class) @JvmField val lyrics: UnisonLyricsData? = null,
) {
    fun error(): Boolean? = error
}

/** The generated serializer of UnisonLyricsData (DataSerializer), for the response's field. */
@Suppress("UNCHECKED_CAST")
object UnisonLyricsDataSerializer : KSerializer<UnisonLyricsData> by (DataSerializer.INSTANCE as KSerializer<UnisonLyricsData>)

/** The generated serializer of LyricsPlusData, for the fetcher's map of sources. */
@Suppress("UNCHECKED_CAST")
object LyricsPlusDataEntrySerializer : KSerializer<LyricsPlusData> by (LyricsPlusDataSerializer.INSTANCE as KSerializer<LyricsPlusData>)

/** The generated serializer of AppleMusicLyricsResponse, for the fetcher's fallback answers. */
@Suppress("UNCHECKED_CAST")
object AppleMusicLyricsResponseEntrySerializer :
    KSerializer<AppleMusicLyricsResponse> by (AppleMusicLyricsResponseSerializer.INSTANCE as KSerializer<AppleMusicLyricsResponse>)
