package app.coroutines

import kotlinx.coroutines.flow.first

/** The downloads' repository (androidx.lifecycle.n0_2.downloadTrack): the music service's client that downloads a track. */
class DownloadRepositoryImpl {
    val youTube: com.belnotor.kotlinytmusicscraper.YouTube
        get() = org.koin.java.KoinJavaComponent.get(com.belnotor.kotlinytmusicscraper.YouTube::class.java)

    /**
     * The header that a download sends for the signed-in account: ("Cookie", the web session's cookie that the sign-in
     * stored); its value is "" when no account is signed in.
     */
    suspend fun session(): cq.j_2 {
        val settings: data.DataStore = org.koin.java.KoinJavaComponent.get(data.DataStore::class.java)
        return cq.j_2("Cookie", settings.text("cookie").first())
    }
}
