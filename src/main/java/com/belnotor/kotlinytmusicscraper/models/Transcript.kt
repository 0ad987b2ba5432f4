package com.belnotor.kotlinytmusicscraper.models

import kotlinx.serialization.Serializable

/** A video's caption track: its timed cues (milliseconds), as the service's caption answer gives them. */
@Serializable
data class Transcript(val cues: List<Cue> = emptyList()) {
    @Serializable
    data class Cue(val start: Long, val end: Long, val text: String)
}

/** The caption answer: the original track and, when a language was asked for and the video has it, that track. */
@Serializable
data class CaptionPage(val original: Transcript, val translated: Transcript? = null)
