package com.belnotor.data.mapping

import com.belnotor.kotlinytmusicscraper.models.Transcript
import ui.TrackData

/** A caption track as synced lyrics: one line a cue, with its start and end (milliseconds). */
fun Transcript.toLyrics(): TrackData = TrackData(
    lines = cues.map { TrackData.Line(it.start.toString(), it.end.toString(), it.text) },
    syncType = "LINE_SYNCED",
)
