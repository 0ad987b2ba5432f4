package com.belnotor.data.mapping

import com.belnotor.kotlinytmusicscraper.models.Transcript
import ui.TrackData

/** A caption track as synced lyrics: one line a cue, with its start and end (milliseconds). */
fun Transcript.toLyrics(): TrackData = TrackData(
    lines = cues.map { TrackData.Line(it.start.toString(), it.end.toString(), it.text) },
    syncType = "LINE_SYNCED",
)

/**
 * LRCLIB's lyrics as synced lyrics: each "[mm:ss.xx] words" line of the synced text, ending where the next begins
 * (the last line at its own start); without synced text, the plain lines, unsynced.
 */
fun app.lyrics.LrclibLyrics.toLyrics(): TrackData = lrcToLyrics(syncedLyrics, plainLyrics)

/** The lyrics service's lyrics as synced lyrics (as LRCLIB's are read); null when they have no lines. */
fun app.lyrics.LyricsResponse.toLyrics(): TrackData? =
    lrcToLyrics(syncedLyrics, plainLyric).takeIf { !it.lines.isNullOrEmpty() }

private fun lrcToLyrics(syncedLyrics: String?, plainLyrics: String?): TrackData {
    val synced = syncedLyrics?.lines().orEmpty().mapNotNull { line ->
        val match = Regex("^\\[(\\d+):(\\d+(?:\\.\\d+)?)]\\s?(.*)$").find(line.trim()) ?: return@mapNotNull null
        val (minutes, seconds, words) = match.destructured
        (minutes.toLong() * 60_000L + (seconds.toDouble() * 1000).toLong()) to words
    }
    if (synced.isNotEmpty()) {
        return TrackData(
            lines = synced.mapIndexed { i, (start, words) ->
                TrackData.Line(start.toString(), (synced.getOrNull(i + 1)?.first ?: start).toString(), words)
            },
            syncType = "LINE_SYNCED",
        )
    }
    return TrackData(lines = plainLyrics?.lines().orEmpty().map { TrackData.Line("0", "0", it) }, syncType = "UNSYNCED")
}
