package app.coroutines

import app.setup.SongDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Emits the song info for [input]. On success it is fetched from YouTube, emitted
 * and saved locally. On failure the locally saved copy is emitted instead.
 */
internal class SongInfoFetcher(
    private val songRepository: SongRepository,
    private val input: String,
) {
    private val youTube get() = songRepository.youTube

    fun fetch(): Flow<SongDetails?> = flow {
        // Any exception thrown in this block is rethrown to the collector.
        runCatching {
            // When U0 matches input against "Video", q1 derives the id from it; otherwise input is
            // used as the id.
            val id = if (rt.p_2.U0(input, "Video", false)) rt.p_2.q1(input, "Video") else input
            youTube.getSongInfo(id)
                .onSuccess { songInfo ->
                    val songDetails = SongDetails(
                        songInfo.videoId,
                        songInfo.author,
                        songInfo.authorId,
                        songInfo.authorThumbnail,
                        songInfo.description,
                        songInfo.subscribers,
                        songInfo.uploadDate,
                        songInfo.viewCount,
                        songInfo.like,
                        songInfo.dislike,
                    )
                    // Emitted before the local save, so the collector does not wait on the
                    // database write.
                    emit(songDetails)
                    withContext(Dispatchers.IO) {
                        songRepository.insertSongInfo(songDetails)
                    }
                }
                .onFailure { error ->
                    error.printStackTrace()
                    // The saved copy is read on Dispatchers.Main and looked up by the raw input; a
                    // null result is emitted as null.
                    emit(
                        flow { emit(songRepository.getSavedSongInfo(input)) }
                            .flowOn(Dispatchers.Main)
                            .first(),
                    )
                }
        }.getOrThrow()
    }
}
