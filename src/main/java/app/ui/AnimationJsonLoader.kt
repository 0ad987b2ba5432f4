/*
 * Maps an index to one bundled animation JSON file and returns its text wrapped in gn.l: 0 and 1
 * pick the audio-playing animation, and every other value, negatives included, picks the
 * downloading one.
 */
package app.ui

class AnimationJsonLoader(
    private val caseIndex: Int
) {

    /**
     * Each call rereads and UTF-8-decodes the whole file; nothing is cached between calls.
     */
    suspend operator fun invoke(): gn.l = when (caseIndex) {
        0 -> gn.l(qw.b_2.a("composeResources/simpmusic.composeapp.generated.resources/files/audio_playing_animation.json").use { it.readBytes() }.decodeToString())
        1 -> gn.l(qw.b_2.a("composeResources/simpmusic.composeapp.generated.resources/files/audio_playing_animation.json").use { it.readBytes() }.decodeToString())
        2 -> gn.l(qw.b_2.a("composeResources/simpmusic.composeapp.generated.resources/files/downloading_animation.json").use { it.readBytes() }.decodeToString())
        3 -> gn.l(qw.b_2.a("composeResources/simpmusic.composeapp.generated.resources/files/downloading_animation.json").use { it.readBytes() }.decodeToString())
        else -> gn.l(qw.b_2.a("composeResources/simpmusic.composeapp.generated.resources/files/downloading_animation.json").use { it.readBytes() }.decodeToString())
    }
}
