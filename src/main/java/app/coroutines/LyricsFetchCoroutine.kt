/*
 * Gathers lyrics, translations and audio source options for a track. translate and fetchLyrics
 * send their outcome to a FlowCollector: results are wrapped in ObjectFailure and error messages
 * in StringFailure, so the caller tells them apart by type. fetchTracks returns a list that always
 * starts with a YouTube entry. fetchQobuzTracks and fetchTidalTracks then append their entries to
 * that same mutable list.
 */
package app.coroutines

import com.belnotor.data.mapping.toLyrics
import app.failure.ObjectFailure
import app.failure.StringFailure
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import logging.Logger
import app.model.Track
import settings.SettingsStore
import shorts.TrackSourceOption
import shorts.cleanTitle
import shorts.fetchQobuzTracks
import shorts.fetchTidalTracks
import ui.TrackData

object LyricsFetchCoroutine {
    suspend fun translate(
        songDao: SongDao,
        targetLanguage: String,
        track: TrackData,
        collector: FlowCollector<Any>
    ) {
        // Any exception thrown inside other than cancellation is caught here and reported to the
        // collector as a failure.
        runCatching {
            Logger.d("AI Translation", "targetLanguage: $targetLanguage")
            // translate returns a Result, so an error can arrive as its failure branch or as a
            // thrown exception. Both paths emit the same "Translation failed" StringFailure.
            var result = songDao.aiTranslator.translate(track,targetLanguage)
            result.fold(
                onSuccess = {
                    Logger.d("AI Translation", "translatedLyrics: $it")
                    collector.emit(ObjectFailure(it, null))
                },
                onFailure = {
                    Logger.e("AI Translation", "Error: ${it.message}", null)
                    collector.emit(StringFailure(null, "Translation failed"))
                }
            )
        }.onFailure {
            // Rethrowing lets coroutine cancellation propagate instead of being emitted as a
            // failed translation.
            if (it is CancellationException) throw it
            Logger.e("AI Translation", "Error: ${it.message}", null)
            collector.emit(StringFailure(null, "Translation failed"))
        }
    }

    suspend fun fetchLyrics(
        songDao: SongDao,
        videoId: String,
        language: String?,
        collector: FlowCollector<Any>
    ) {
        runCatching {
            // The Result holds a pair: the caption transcript and an optional translated one. Each
            // is mapped with toLyrics, and a missing second entry stays null in the emitted pair.
            // On failure the message goes through toString, so a null message is emitted as the
            // text "null".
            var transcriptResult  =  songDao.youTube.getYouTubeCaption(videoId, language)
            transcriptResult.fold(
                onSuccess = {
                    val transcript = it.first.toLyrics()
                    val translatedTranscript = it.second?.toLyrics()
                    collector.emit(ObjectFailure(Pair(transcript, translatedTranscript), null))
                },
                onFailure = {
                    Logger.e("Lyrics", "Error: ${it.message}")
                    collector.emit(StringFailure(null, it.message.toString()))
                }
            )
        }
    }

    suspend fun fetchTracks(
        dataStore: SettingsStore,
        track: Track,
        client: HttpClient,
        coroutineScope: CoroutineScope
    ): List<TrackSourceOption> {
        // The fetch helpers append to this list. If a later step throws, the entries already added
        // are still returned.
        val options = mutableListOf<TrackSourceOption>()

        options.add(
            TrackSourceOption(
                id = "YT_DEFAULT",
                title = "YouTube (Default)",
                subtitle = "Format terbaik bawaan YouTube",
                platform = "YT"
            )
        )

        try {

            // first() suspends until preferred_source emits, then reads that single value.
            val qobuzMirror: String = (dataStore.preferred_source).first()

            // An empty preference returns only the YouTube option and makes no network calls.
            if (qobuzMirror.length <= 0) {
                return options
            }
            val baseTitle = track.title.cleanTitle()
            // For a cleaned title "Song" with artists "A" and "B", the query is "Song A B". With
            // no artists, the query ends in a trailing space.
            val artistStr = track.artists?.joinToString(" ") { it.name.orEmpty() } ?: ""
            val searchQuery = "$baseTitle $artistStr"

            // The stored value is used as the Qobuz base only if it contains "qobuz", in any case;
            // otherwise a fixed base is used.
            val finalQobuzBase = if (qobuzMirror.contains("qobuz", ignoreCase = true)) qobuzMirror else "https://music-mirror-one.example"
            val tidalBase = "https://uptime-monitor.example"
            // A failure here other than cancellation only prints a trace; both fetches below still run.
            try {
                val workerResponse = client.get {
                    url(tidalBase)
                }

                val responseText = workerResponse.bodyAsText()
                // jsonObject throws if the body is not a JSON object. The catch below absorbs that
                // error.
                val json = Json { ignoreUnknownKeys = true }.parseToJsonElement(responseText).jsonObject
                val streamingList = json["streaming"]?.jsonArray

                if (!streamingList.isNullOrEmpty()) {
                    // The mirror list is only checked; requests keep the fixed bases.
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // A missing bitrate passes 0 as the quality limit.
            val maxQuality = track.bitrate ?: 0

            // Qobuz entries are added before Tidal ones. If the Qobuz fetch throws, the Tidal
            // fetch is skipped by the outer catch.
            fetchQobuzTracks(client, finalQobuzBase, searchQuery, options)
            fetchTidalTracks(client, "https://lossless-api.example", searchQuery, maxQuality, options)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return options
    }

}
