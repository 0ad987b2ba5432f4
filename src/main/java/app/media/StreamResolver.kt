/*
 * Picks a playable DataSpec for one id, writes it to target and sets result to true; if nothing
 * resolves, both refs are left as they were. resolve chooses the path: ids for which p_2.U0 holds
 * with "Video" go to resolveVideo, which tries an unexpired stored format and then the stream
 * address. Other ids try resolveFormat (skipped when allowFallback is set) and then resolveAudio.
 * Every path casts service to ApiConfig, so service must be one.
 */
package app.media

import android.net.Uri
import app.coroutines.ApiConfig
import core.markers.CacheRepository
import datastore.DataStore
import eu.q_2
import androidx.media3.datasource.DataSpec
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import logging.Logger2
import text.p_2
import time.Clock
import unnamed.BorderStrokes

/**
 * Resolves a song's data spec for the resolving data source, which runs it as a blocking suspend block (completion
 * unused): a stored format while it lasts, else the address that the service gives; target and result receive them.
 */
class StreamResolver(
    private val videoId: String,
    private val service: CacheRepository,
    private val request: DataStore,
    private val allowFallback: Boolean,
    private val target: Ref.ObjectRef<DataSpec>,
    private val factory: DataSpec,
    private val result: Ref.BooleanRef,
    private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Starts resolve on the caller's continuation without dispatch and returns either the
     * suspension marker or Unit if resolve finishes at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { resolve() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun resolve(){
        when {
            p_2.U0(videoId, "Video", false) -> resolveVideo()
            else -> {
                // With allowFallback set, the stored format is skipped and the audio stream is resolved directly
                val hasResolvedFormat = !allowFallback && resolveFormat()
            if(!hasResolvedFormat)
                resolveAudio()
            }
        }
    }
    private suspend fun resolveVideo(){
        val pureVideoId = p_2.q1(videoId, "Video")
        val format = q_2.v((service as ApiConfig).formatsFlow(pureVideoId))
        val formatUrl = format?.url
        // The stored format counts only while expiry is strictly after Clock.now(), so an expiry
        // equal to now is stale. A null format or URL goes straight to the stream lookup.
        if(format != null && formatUrl!= null && format.expiry > Clock.now()){
            Logger2.info("Stream", formatUrl)
            Logger2.debug("Stream", "Video from format")
            // is403 holds only when q_2.q yields exactly false, and that is the case where the
            // stored URL is used; true or null falls through to the stream lookup.
            val is403 = q_2.q((service as ApiConfig).checkStream(formatUrl)) == false
            Logger2.info("Stream", "is 403 ${is403 == false}")
            if(is403){
                target.element = factory.withUri(Uri.parse(formatUrl))
                result.element = true
                return
            }
        }
        val streamUrl = q_2.v((service as ApiConfig).streamUrlFlow(request, pureVideoId, false, true))
        // A null address leaves target and result unchanged.
        streamUrl?.let { resolvedUrl ->
            Logger2.info("Stream", resolvedUrl)
            Logger2.debug("Stream", "Video")
            target.element = factory.withUri(Uri.parse(resolvedUrl))
            result.element = true
        }
    }
    private suspend fun resolveFormat(): Boolean{
        val format = q_2.v((service as ApiConfig).formatsFlow(videoId))
            ?: return false
        val manifestUrl = format.manifestUrl
        if (manifestUrl == null || format.expiry <= Clock.now())
            return false
        // As in resolveVideo, the manifest is kept only when q_2.q yields exactly false; null is
        // rejected just like true.
        val is403 = q_2.q((service as ApiConfig)
            .checkStream(manifestUrl)) != false
        if(is403)
            return false
        val protocol = format.protocol
        // The key gets _tidal when p_2.U0 holds for protocol with "dash" or for the URL with
        // ".mpd", otherwise _yt. The two kinds therefore never share a cache key.
        val id = when {
            (protocol != null && p_2.U0(protocol, "dash", false)) ||
                    p_2.U0(manifestUrl, ".mpd", false) -> BorderStrokes.withSuffix(videoId, "_tidal")
            else -> BorderStrokes.withSuffix(videoId, "_yt")
        }
        target.element = factory.buildUpon().apply {
            setUri(Uri.parse(manifestUrl))
            setKey(id)
            // The position is reset to zero only when the factory's own position is already zero.
            if(factory.position == 0L){
                setPosition(0L)
            }
        }.build()
        result.element = true
        return true
    }
    private suspend fun resolveAudio(){
        val streamUrl = q_2.v((service as ApiConfig).streamUrlFlow(request, videoId, false, false))
        streamUrl?.let { resolvedUrl ->
            Logger2.info("Stream", resolvedUrl)
            Logger2.debug("Stream", "Audio")
            // Same key rule as resolveFormat, but tested on the resolved URL with ".mpd" and
            // "manifest": id "abc" with a URL matching neither becomes "abc_yt", and matching
            // either gives "abc_tidal".
            val id = if(!p_2.U0(resolvedUrl, ".mpd", false) && !p_2.U0(resolvedUrl, "manifest", false))
                videoId+"_yt" else videoId+"_tidal"
            target.element = factory.buildUpon().apply {
                setUri(Uri.parse(resolvedUrl))
                setKey(id)
                setPosition(factory.position)
            }.build()
            result.element = true
        }
    }
}
