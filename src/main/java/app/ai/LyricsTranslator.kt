package app.ai

import ui.TrackData

/**
 * Translates synced lyrics into a target language through the AI client: the result holds the
 * lyrics the service made, or the failure of the request.
 */
class LyricsTranslator(private val aiClient: AiClient) {
    @JvmName("translate")
    suspend fun translate(track: TrackData, targetLanguage: String): Result<TrackData> =
        runCatching { aiClient.generate(track, targetLanguage) }
}
