@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.spotify

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import localserver.HostOverride
import tracks.AccessToken
import tracks.TracksPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Spotify web client that the liked-songs import (app/ui2/LibrarySyncLambda, kind 5) calls: the web player's
 * access token for the user's sp_dc cookie, then the user's saved tracks. Each call answers a Result (a refused or
 * failed request is a failure), and takes the caller's continuation as the decompiled caller hands it in. The host
 * setting (localserver.HostOverride) applies to every request.
 */
class SpotifyClient(
    private val client: HttpClient = HttpClient(OkHttp) {
        install(HostOverride.Plugin)
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    },
) {
    suspend fun accessToken(cookie: String): Result<AccessToken> = call {
        client.get("https://open.spotify.com/get_access_token") {
            parameter("reason", "transport")
            parameter("productType", "web_player")
            header("Cookie", "sp_dc=$cookie")
        }
    }

    suspend fun likedTracks(accessToken: String): Result<TracksPage> = call<TracksPage> {
        client.get("https://api.spotify.com/v1/me/tracks") {
            parameter("limit", 50)
            header("Authorization", "Bearer $accessToken")
        }
    }.mapCatching { first ->
        // A page holds at most fifty tracks: the pages that Spotify names next are read and their tracks added.
        val items = first.items.toMutableList()
        var next = first.next
        while (next != null) {
            val url: String = next
            val page = call<TracksPage> { client.get(url) { header("Authorization", "Bearer $accessToken") } }
                .getOrThrow()
            items += page.items
            next = page.next
        }
        first.copy(items = items, next = null)
    }

    /**
     * The token call in the caller's form: a direct answer is the Result's own value (the token, or its failure), as a
     * compiled suspend call of a Result gives it; after a suspension the caller is resumed with the boxed Result.
     */
    fun getAccessToken(cookie: String, continuation: Continuation<Any?>): Any? =
        unboxed((suspend { accessToken(cookie) }).startCoroutineUninterceptedOrReturn(continuation))

    /** The saved tracks in the caller's form, answered as [getAccessToken] answers. */
    fun getLikedTracks(accessToken: String, continuation: Continuation<Any?>): Any? =
        unboxed((suspend { likedTracks(accessToken) }).startCoroutineUninterceptedOrReturn(continuation))

    private fun unboxed(answer: Any?): Any? = if (answer === COROUTINE_SUSPENDED) answer else (answer as Result<*>).value

    private suspend inline fun <reified T> call(request: () -> HttpResponse): Result<T> = runCatching {
        val response = request()
        check(response.status.isSuccess()) { "Spotify answered ${response.status}" }
        response.body<T>()
    }
}
