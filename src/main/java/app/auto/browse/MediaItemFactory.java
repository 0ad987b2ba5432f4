/*
 * Builds q0_2 values, each made from a media id and a b7.t0_2 metadata object. The input can be
 * plain strings with an artwork Uri, a stored SongEntity under a parent id, or a Track under the
 * fixed "song/" prefix. resourceUri turns an app resource id into an android.resource Uri that can
 * be passed in as artwork. The instance holds the shared state: pendingItems, which getItems
 * exposes and toMediaItem converts one entry at a time; the scope on which loadChildren launches
 * its work; and the repository that both MediaTask objects act on.
 */
package app.auto.browse;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import b7.e0_2;
import b7.g0_2;
import b7.j0_2;
import b7.k0_2;
import b7.m0_2;
import b7.q0_2;
import b7.s0_2;

import kotlinx.coroutines.CoroutineScope;
import app.flow2.o0_2;

import data.Repository;

import app.data.SongEntity;

import collections.d2_2;
import collections.r0_2;
import collections.t0_2;

import io.ktor.websocket.b0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ju.e_2;

import core.markers.CacheRepository;
import core.markers.HomeRepository;
import core.markers.Marker;
import core.markers.ConfigRepository;
import core.markers.PlaylistSource;
import core.markers.Settings;

import app.model.Track;

import refs.ArtistRef;

import sq.k_2;

import text.ArtistNames;

import media.session.ipc.f2_2;
import media.session.ipc.l1_2;

public final class MediaItemFactory {
    public final Application application;
    public final Repository repository;
    /**
     * getItems returns this same list, not a copy, so whatever is added through that reference is
     * what toMediaItem later receives, and toMediaItem casts each entry to Track.
     */
    public final ArrayList pendingItems;
    public final ConfigRepository playerBridge;
    public final Marker controller;
    public final CacheRepository librarySource;
    public final HomeRepository searchSource;
    public final Settings queueSource;
    public final PlaylistSource sessionSource;
    /**
     * The scope that loadChildren passes to ar.e_2.n along with its block.
     */
    public final CoroutineScope scope;
    /**
     * Kind 0 and kind 1 select the two branches of MediaTask.b, and both branches act on
     * repository.
     */
    public final MediaTask playTask;
    public final MediaTask pauseTask;
    public final ArrayList listeners;

    public MediaItemFactory(Application application, CoroutineScope scope, Repository repository, ConfigRepository playerBridge, Marker marker, PlaylistSource playlistSource, Settings settings, HomeRepository homeRepository, CacheRepository cacheRepository) {
        this.application = application;
        this.scope = scope;
        this.repository = repository;
        this.playerBridge = playerBridge;
        this.controller = marker;
        this.sessionSource = playlistSource;
        this.queueSource = settings;
        this.searchSource = homeRepository;
        this.librarySource = cacheRepository;
        // The tasks get this while the constructor is still running, but a MediaTask reads
        // owner.repository only when b runs, and repository is already assigned above.
        this.playTask = new MediaTask(this, 0);
        this.pauseTask = new MediaTask(this, 1);
        this.pendingItems = new ArrayList<>();
        this.listeners = new ArrayList<>();
    }

    /**
     * Fills the metadata straight from the arguments: title into a, subtitle into both f and b,
     * artworkUri into n and mediaType into H. It sets s to false and r to true, the reverse of the
     * flags that fromTrack and fromSong set.
     */
    public static final q0_2 buildMediaItem(MediaItemFactory mediaItemFactory, String mediaId, String title, String subtitle, Uri artworkUri, int mediaType) {
        mediaItemFactory.getClass();
        // Defaults of a fresh media item builder.
        e0_2 clippingBuilder = new e0_2();
        r0_2 emptyHeaders = t0_2.b;
        d2_2 emptyTrackTypes = d2_2.e;
        List streamKeys = Collections.EMPTY_LIST;
        j0_2 liveBuilder = new j0_2();
        m0_2 requestMetadata = m0_2.d;
        // Calling getClass on a null mediaId throws NullPointerException before any metadata is
        // built.
        mediaId.getClass();
        s0_2 metadataBuilder = new s0_2();
        metadataBuilder.a = title;
        metadataBuilder.f = subtitle;
        metadataBuilder.b = subtitle;
        metadataBuilder.n = artworkUri;
        metadataBuilder.s = Boolean.FALSE;
        metadataBuilder.r = Boolean.TRUE;
        metadataBuilder.H = mediaType;
        b7.t0_2 metadata = new b7.t0_2(metadataBuilder);
        return new q0_2(mediaId, new g0_2(clippingBuilder), null, new k0_2(liveBuilder), metadata, requestMetadata);
    }

    public static final Uri resourceUri(MediaItemFactory mediaItemFactory, int resId) {
        mediaItemFactory.getClass();
        Uri.Builder builder = new Uri.Builder().scheme("android.resource");
        Context context = mediaItemFactory.application;
        return builder.authority(context.getResources().getResourcePackageName(resId))
                .appendPath(context.getResources().getResourceTypeName(resId))
                .appendPath(context.getResources().getResourceEntryName(resId)).build();
    }

    public static final q0_2 fromTrack(MediaItemFactory mediaItemFactory, SongEntity songEntity, String parentId) {
        mediaItemFactory.getClass();
        e0_2 clippingBuilder = new e0_2();
        r0_2 emptyHeaders = t0_2.b;
        d2_2 emptyTrackTypes = d2_2.e;
        List streamKeys = Collections.EMPTY_LIST;
        j0_2 liveBuilder = new j0_2();
        m0_2 requestMetadata = m0_2.d;
        // Joins parentId and the entity id with a slash, so parent "liked" and id "42" give
        // "liked/42", and the same song listed under two parents gets two different ids.
        String mediaId = parentId + "/" + songEntity.id;
        mediaId.getClass();
        s0_2 metadataBuilder = new s0_2();
        metadataBuilder.a = songEntity.title;
        List list = songEntity.artists;
        // Artists are joined with ", " for both fields; a null
        // list leaves both null.
        metadataBuilder.f = list != null ? dq.q_2.B0(list, ", ", null, null, null, 62) : null;
        metadataBuilder.b = list != null ? dq.q_2.B0(list, ", ", null, null, null, 62) : null;
        String thumbnailUrl = songEntity.thumbnailUrl;
        // A null thumbnailUrl leaves n null instead of being parsed.
        metadataBuilder.n = thumbnailUrl != null ? Uri.parse(thumbnailUrl) : null;
        // Unlike buildMediaItem, s is true, r is false and H is fixed at 1 for every song entity.
        metadataBuilder.s = Boolean.TRUE;
        metadataBuilder.r = Boolean.FALSE;
        metadataBuilder.H = 1;
        b7.t0_2 metadata = new b7.t0_2(metadataBuilder);
        return new q0_2(mediaId, new g0_2(clippingBuilder), null, new k0_2(liveBuilder), metadata, requestMetadata);
    }

    public static q0_2 fromSong(MediaItemFactory mediaItemFactory, Track track) {
        mediaItemFactory.getClass();
        e0_2 clippingBuilder = new e0_2();
        r0_2 emptyHeaders = t0_2.b;
        d2_2 emptyTrackTypes = d2_2.e;
        List streamKeys = Collections.EMPTY_LIST;
        j0_2 liveBuilder = new j0_2();
        m0_2 requestMetadata = m0_2.d;
        // Track ids always get the "song/" prefix with no parent, so track id "xyz" becomes
        // "song/xyz" wherever the track is listed.
        String mediaId = "song/" + track.id;
        mediaId.getClass();
        s0_2 metadataBuilder = new s0_2();
        String title = track.title;
        List list = track.artists;
        metadataBuilder.a = title;
        Uri artworkUri = null;
        // Artist names go through ArtistNames.names and then join, and a null artists list leaves
        // both fields null.
        metadataBuilder.f = list != null ? ArtistNames.join(ArtistNames.names(list)) : null;
        metadataBuilder.b = list != null ? ArtistNames.join(ArtistNames.names(list)) : null;
        List list2 = track.thumbnails;
        // Artwork is set only when thumbnails is non-null, E0 returns a non-null ArtistRef and
        // that ref's url is non-null. Any null along the way leaves artworkUri null.
        if (list2 != null) {
            ArtistRef first = (ArtistRef) dq.q_2.E0(list2);
            if (first != null) {
                String url = first.url;
                if (url != null) {
                    artworkUri = Uri.parse(url);
                }
            }
        }
        metadataBuilder.n = artworkUri;
        metadataBuilder.s = Boolean.TRUE;
        metadataBuilder.r = Boolean.FALSE;
        metadataBuilder.H = 1;
        b7.t0_2 metadata = new b7.t0_2(metadataBuilder);
        return new q0_2(mediaId, new g0_2(clippingBuilder), null, new k0_2(liveBuilder), metadata, requestMetadata);
    }

    /** The items waiting to be handed to a browser (app/dispatch/BranchingSuspendLambda kind 11). */
    public final ArrayList getItems() {
        return pendingItems;
    }

    /** A waiting item as a playable media item. */
    public static q0_2 toMediaItem(MediaItemFactory mediaItemFactory, Object item) {
        // Any item that is not a Track throws ClassCastException here, and the result carries the
        // "song/" id built by fromSong.
        return fromSong(mediaItemFactory, (Track) item);
    }

    /**
     * All three arguments are passed to k_2.h before any work starts. The block is built from this
     * factory and mediaId only, not from session or browser. It is handed to ar.e_2.n with
     * this.scope and ju.d_2.c, and the gu.b_2 from that call is returned.
     */
    public final gu.b_2 loadChildren(l1_2 session, f2_2 browser, String mediaId) {
        k_2.h(session, "session");
        k_2.h(browser, "browser");
        k_2.h(mediaId, "mediaId");
        e_2 defaultDispatcher = o0_2.a;
        ju.d_2 ioDispatcher = ju.d_2.c;
        b0_2 block = new b0_2(this, mediaId, null, 9);
        return ar.e_2.n(this.scope, ioDispatcher, block, 2);
    }
}
