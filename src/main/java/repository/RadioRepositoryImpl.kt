package repository

import com.belnotor.data.mapping.toTrack

/** A song's radio as the music service gives it (MoreItemsLoader mode 0's RadioFlowBlock). */
class RadioRepositoryImpl {
    private val youTube: com.belnotor.kotlinytmusicscraper.YouTube
        get() = org.koin.java.KoinJavaComponent.get(com.belnotor.kotlinytmusicscraper.YouTube::class.java)

    /** The tracks of the song [videoId]'s radio. */
    suspend fun getRadioTracks(videoId: String): ArrayList<app.model.Track> =
        youTube.next(videoId).items.mapTo(ArrayList()) { it.toTrack() }
}
