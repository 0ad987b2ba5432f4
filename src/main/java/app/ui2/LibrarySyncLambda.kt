/*
 * Runs one of six suspend bodies chosen by kind. Each body is a resumable state machine that
 * records its progress in label or index, so each call to invokeSuspend continues after the last
 * suspension. The constructors and create fix the owner type each kind casts to, and invoke starts
 * a fresh copy with a successful Unit result. Kinds 0, 1 and 3 scroll a TabScrollData's scroll
 * state, a ListHost's list or a PageScrollState to the position in label. Kind 2 moves a queue
 * entry, kind 4 forwards a skip event, and kind 5 loads liked tracks remotely, falling back to
 * local songs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui2

import com.belnotor.kotlinytmusicscraper.models.Album
import com.belnotor.kotlinytmusicscraper.models.Artist
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.models.WatchEndpoint
import checks.Preconditions
import app.shorts.DashboardViewModel
import data.LocalQueryLambda
import data.LocalRepository
import entities.SongEntity
import flows.BlockFlow
import flows.FlowOps
import gestures.ScopedLambda
import gestures.ScrollAnimations
import immutable.ImmutableLists
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers
import lazylist.ListHost
import app.auto.browse.MediaItemFactory
import pager.PageScrollState
import playback.SkipNextEvent
import playback.SkipPreviousEvent
import player.QueueManager
import app.playlist2.PlaylistViewModel
import app.pages.load.SettingsRepository
import state.LibraryState
import timeutil.TimeUtils
import tracks.AccessToken
import tracks.TracksPage

/**
 * owner is the object each kind casts to. label is the scroll target, the insert position, the
 * event selector or, for kind 5, the resume point. Any kind above 4 or below 0 runs the kind 5
 * body, and create copies it as kind 5.
 */
class LibrarySyncLambda(
    @JvmField val owner: Any?,
    @JvmField var label: Int,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point for kinds 0, 1, 3 and 4: it is 0 before the first suspension and 1 or 2 after
     * it. For kind 2 it is the position the entry is removed from. For kind 5 it holds the saved
     * sync flag, which must survive a suspension.
     */
    @JvmField
    var index: Int = 0

    /**
     * Kind 4: label carries the selector that picks the skip event, and index starts at 0.
     */
    constructor(label: Int, owner: MediaItemFactory, continuation: Continuation<Any?>?) : this(owner, label, continuation, 4)

    /**
     * Kind 2: index is the position to remove from and label the position to insert at.
     */
    constructor(owner: QueueManager, index: Int, label: Int, continuation: Continuation<Any?>?) : this(owner, label, continuation, 2) {
        this.index = index
    }

    /**
     * Kind 5 starts at label 0, its first step.
     */
    constructor(owner: DashboardViewModel, continuation: Continuation<Any?>?) : this(owner, 0, continuation, 5)

    /**
     * Builds a fresh instance of the same kind from owner, label and, for kind 2 only, index; for
     * the other kinds index starts again at 0. value is ignored. A cast throws if owner does not
     * match the kind.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (this.kind) {
            0 -> LibrarySyncLambda(owner as TabScrollData, label, continuation, 0)

            1 -> LibrarySyncLambda(owner as ListHost, label, continuation, 1)

            2 -> {
                LibrarySyncLambda(owner as QueueManager, index, label, continuation)
            }

            3 -> LibrarySyncLambda(owner as PageScrollState, label, continuation, 3)

            4 -> {
                LibrarySyncLambda(label, owner as MediaItemFactory, continuation)
            }

            else -> LibrarySyncLambda(owner as DashboardViewModel, continuation)
        } as Continuation<Unit>
    }

    /**
     * Each call runs a new copy rather than this object, so one instance can be invoked many
     * times. Kind 2 never suspends, so its result is replaced with Unit. Other kinds pass back
     * COROUTINE_SUSPENDED or Unit from invokeSuspend.
     */
    override fun invoke(
        value: Any?,
        completion: Any?
    ): Any? {
        return when (this.kind) {
            2 -> {
                val lambda = create(value, completion as Continuation<*>) as LibrarySyncLambda
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }

            else -> (create(
                value,
                completion as Continuation<*>
            ) as LibrarySyncLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The first call gets Result.success(Unit), and a resume gets the result of the awaited call.
     * getOrThrow rethrows a failure from that call before any further step runs.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.kind) {
            0 -> {
                var outcome: Any? = Unit
                // An index of 1 means the scroll animation has finished and this is the resume, so
                // only the result is checked.
                if (index != 0) {
                    if (index != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val tabData = owner as TabScrollData
                    val scrollState = tabData.scrollState
                    // Example: with label 300 and scrollState.value 120, the animation scrolls by
                    // 180. With a value of 500 it scrolls by -200.
                    val target = label
                    val animationSpec = tabData.animationSpec
                    // Set before the call so that, if it suspends, the resume enters the finished
                    // branch.
                    this.index = 1
                    // Animates by the distance between the target and the current scroll value.
                    val scrolled = ScrollAnimations.scrollByAnimated(scrollState, target - scrollState.value, animationSpec, this)
                    // COROUTINE_SUSPENDED is passed up so the caller waits. Any other value means
                    // the animation completed in place, and Unit is returned.
                    if (scrolled === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            1 -> {
                if (index != 0) {
                    if (index != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Scrolls the host's list to item label. As in kind 0, index moves to 1 before
                    // the call so a resume skips straight to the end.
                    val scroller = (owner as ListHost).listState
                    val target = label
                    this.index = 1
                    if (scroller.scrollToIndex(target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            2 -> {
                // This body has no suspension points, so it runs to completion in one call and
                // keeps no resume state.
                result.getOrThrow()
                // Moves a queue item and keeps the current index pointing at the same entry.
                val item = (owner as QueueManager).queue.removeAt(index)
                (owner as QueueManager).queue.add(label, item)
                val manager = owner as QueueManager
                val current = manager.currentIndex
                val newIndex: Int
                // Example with queue A,B,C,D and current 2 (C): moving 0 to 3 gives B,C,D,A and
                // current 1. Moving 3 to 1 gives A,D,B,C and current 3. Moving 0 to 1 gives
                // B,A,C,D and current stays 2.
                when (current) {
                    index -> newIndex = label
                    else -> {
                        // An entry taken from before the current one and placed at or after it
                        // shifts the current entry one step left.
                        if (index < current && label >= current) {
                            newIndex = current - 1
                        } else if (index <= current || label > current) {
                            newIndex = current
                        } else {
                            // The remaining case is an entry taken from after the current one and
                            // placed at or before it, which shifts the current entry one step
                            // right.
                            newIndex = current + 1
                        }
                    }
                }
                manager.currentIndex = newIndex
                // The shuffle order is rebuilt only when shuffle is on. It is rebuilt after
                // currentIndex is set and before the queue is published, navigation is updated and
                // the queue is persisted.
                if (manager.shuffleEnabled) {
                    (owner as QueueManager).refreshShuffleOrder()
                }
                (owner as QueueManager).publishQueue()
                QueueManager.updateNavigation(owner as QueueManager)
                (owner as QueueManager).persistQueue()
                return Unit
            }

            3 -> {
                // Waits until the pager is ready to scroll. It then calls snapToPage with label
                // passed through coercePage and an offset of 0.
                val pagerState = owner as PageScrollState
                if (index != 0) {
                    if (index != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    this.index = 1
                    if (pagerState.awaitScrollReady(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val pageOffsetFraction = 0.0
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    Preconditions.fail("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                pagerState.snapToPage(
                    pagerState.coercePage(this.label),
                    0.0f,
                    true
                )
                return Unit
            }

            4 -> {
                // label selects the event. 7 sends SkipPreviousEvent and 9 sends SkipNextEvent to
                // the controller, which must be a PlaylistViewModel. Any other label returns Unit
                // without calling it.
                val factory = owner as MediaItemFactory
                if (index != 0) {
                    // Resume points 1 and 2 only need to check the result, since no work follows
                    // either event.
                    if (index != 1 && index != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    when (this.label) {
                        7 -> {
                            this.index = 2
                            if ((factory.controller as PlaylistViewModel).handleEvent(SkipPreviousEvent, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        9 -> {
                            this.index = 1
                            if ((factory.controller as PlaylistViewModel).handleEvent(SkipNextEvent, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                return Unit
            }

            else -> {
                // For this kind, label is the resume point, from 0 to 5. index keeps the sync flag
                // across suspensions, because the local syncFlag is lost when the method returns.
                var outcome: Any? = Unit
                val viewModel = owner as DashboardViewModel
                val spotifyClient = viewModel.spotifyClient
                val settings = viewModel.settings
                val step = this.label
                // Label 5 means the local collection has finished, so only its result is checked.
                if (step != 0 && step != 1 && step != 2 && step != 3 && step != 4) {
                    if (step != 5) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return outcome
                }
                var syncFlag = 0
                // Loads the liked tracks from Spotify; any missing setting or failure falls back to the local songs.
                run remote@{
                    val tracksResult: Any?
                    if (step <= 3) {
                        val tokenResult: Any?
                        if (step <= 2) {
                            val cookie: Any?
                            if (step <= 1) {
                                val loaded: Any?
                                if (step == 0) {
                                    result.getOrThrow()
                                    this.label = 1
                                    // label is set to 1 before the call, so a resume comes back
                                    // with the loaded list as the result.
                                    loaded = (settings as SettingsRepository).getSyncSources(this)
                                    if (loaded === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                } else {
                                    loaded = result.getOrThrow()
                                }
                                // Remote sync runs only when the sync sources contain "library". A
                                // null list counts as not containing it.
                                val list = loaded as ArrayList<*>?
                                syncFlag = if (list != null && list.contains("library")) 1 else 0
                                // A flag of 0 leaves the block and goes to the local fallback
                                // below.
                                if (syncFlag == 0) {
                                    return@remote
                                }
                                val cookieFlow = (settings as SettingsRepository).spotifyCookie
                                this.index = syncFlag
                                this.label = 2
                                // Takes the first value emitted by the cookie flow, suspending
                                // until one arrives.
                                cookie = FlowOps.first(cookieFlow, this)
                                if (cookie === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                syncFlag = this.index
                                cookie = result.getOrThrow()
                            }
                            val cookieValue = cookie as String
                            // An empty cookie skips the token request and goes to the fallback.
                            if (cookieValue.length <= 0) {
                                return@remote
                            }
                            this.index = syncFlag
                            this.label = 3
                            // On a resume at label 3, the outcome arrives wrapped in a Result and
                            // is unwrapped with value.
                            tokenResult = spotifyClient.getAccessToken(cookieValue, this)
                            if (tokenResult === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            syncFlag = this.index
                            tokenResult = (result.getOrThrow() as Result<*>).value
                        }
                        // A failed token request goes to the local fallback.
                        if (tokenResult is Result.Failure) {
                            return@remote
                        }
                        val accessToken = (tokenResult as AccessToken).token
                        this.index = syncFlag
                        this.label = 4
                        // The liked tracks are requested with the token. A resume at label 4
                        // unwraps the Result in the same way.
                        tracksResult = spotifyClient.getLikedTracks(accessToken, this)
                        if (tracksResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        syncFlag = this.index
                        tracksResult = (result.getOrThrow() as Result<*>).value
                    }
                    // A failed track request likewise goes to the local fallback.
                    if (tracksResult is Result.Failure) {
                        return@remote
                    }
                    val page = tracksResult as TracksPage
                    // Each liked track becomes a SongItem and then a SongEntity. The track id with
                    // a "spotify:" prefix serves as both the song id and the watch endpoint.
                    val songs = ArrayList<Any?>()
                    val entries = page.items
                    val entities = ArrayList<Any?>(entries.collectionSizeOrDefault(10))
                    for (entry in entries) {
                        val track = entry.track
                        val trackAlbum = track.album
                        val trackId = track.id
                        // Example: track id abc123 gives the id spotify:abc123.
                        val videoId = "spotify:" + trackId
                        val name = track.name
                        val trackArtists = track.artists
                        val artists = ArrayList<Artist>(trackArtists.collectionSizeOrDefault(10))
                        for (trackArtist in trackArtists) {
                            artists.add(Artist(trackArtist.name, trackArtist.id))
                        }
                        val album = if (trackAlbum != null) Album(trackAlbum.name, trackAlbum.id) else null
                        // The thumbnail is the URL of the album's first image. It falls back to an
                        // empty string when the album, its images or the first image is missing.
                        val thumbnailUrl = trackAlbum?.images?.firstOrNull()?.url ?: ""
                        val endpoint = WatchEndpoint("spotify:" + trackId)
                        val item = SongItem(videoId, name, artists, album, null, thumbnailUrl, false, endpoint)
                        val id = item.id
                        val title = item.title
                        val itemArtists = item.artists
                        val artistNames = ArrayList<String>(itemArtists.collectionSizeOrDefault(10))
                        for (artist in itemArtists) {
                            artistNames.add(artist.name)
                        }
                        // Artists without an id are left out of artistIds. artistIds can therefore
                        // be shorter than artistNames, and the two lists do not always line up by
                        // position.
                        val artistIds = ArrayList<String>()
                        for (artist in item.artists) {
                            val artistId = artist.id
                            if (artistId != null) {
                                artistIds.add(artistId)
                            }
                        }
                        val explicit = item.explicit
                        val thumbnail = item.thumbnail
                        // Each entity takes its own TimeUtils.now() reading.
                        val now = TimeUtils.now()
                        val firstAlbum = item.album
                        val albumId = firstAlbum?.id
                        val secondAlbum = item.album
                        val albumName = secondAlbum?.name
                        entities.add(
                            SongEntity(
                                id, albumId, albumName, artistIds, artistNames, "", 0, true, explicit, "LIKE",
                                thumbnail, title, "SONG", null, null, false, 0L, 0, null, null, now, null, null
                            )
                        )
                    }
                    songs.addAll(entities)
                    // The converted songs go to likedSongsState as one LibraryState. The method
                    // then returns without reading local songs.
                    val state = LibraryState(ImmutableLists.copyOf(songs), 2)
                    viewModel.likedSongsState.updateState(null, state)
                    return outcome
                }
                // Fallback: builds a flow from the local repository query and runs it on
                // Dispatchers.IO. The flow is collected with a ScopedLambda bound to the view
                // model.
                val repository = viewModel.localRepository as LocalRepository
                val query = LocalQueryLambda(repository, null, 1)
                val localFlow = BlockFlow(query)
                val ioFlow = FlowOps.flowOn(localFlow, Dispatchers.IO)
                val collector = ScopedLambda(viewModel, null, 18)
                // label is set to 5 before collecting, so a resume goes to the finished branch. A
                // collection that returns without suspending returns Unit at once.
                this.index = syncFlag
                this.label = 5
                if (FlowOps.collect(ioFlow, collector, this) !== COROUTINE_SUSPENDED) {
                    return outcome
                }
                outcome = COROUTINE_SUSPENDED
                return outcome
            }
        }
    }
}
