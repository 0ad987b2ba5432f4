/*
 * Draws one row of a lazy list for one of three lists, chosen by kind: mixed song, album, playlist
 * and artist items (0), the tracks of an AlbumState with selection (1), and a plain list of tracks
 * (2, and any other value). z receives the item scope, the index, the composer and the changed
 * flags, and builds dirty flags from them. It then either calls X() or looks up the item and draws
 * it. Each click handler is built only when its inputs changed or the cached slot holds the
 * k1.k_2.a marker; otherwise the cached one is reused. The shared fields mean different things per
 * kind, so constructor arguments must match the branch that reads them.
 */
package app.flow3;

import app.dispatch.BackdropCallback;
import app.resources.PrimaryStringKeys;
import app.scroll.ScrollEffect;
import app.shorts.AlbumState;
import app.shorts.ClassListViewModel;
import app.shorts.LanguageViewModel;
import app.shorts.PlaybackControl;
import app.ui.ItemComposables;
import app.ui.actions.QueueAction;
import app.ui.player.SelectionSetter;
import app.viewmodel.BaseViewModel;

import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.PlaylistEntity;
import entities.SongEntity;

import java.util.List;

import jj.AlbumArtwork;
import jj.ArtistArtwork;

import app.model.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.MultiActionLambda;

public final class ItemContentLambda implements rq.p_2
{
    /**
     * Picks the branch of z. The first constructor takes it from its argument; the second always
     * sets 2. Any value other than 0 or 1 takes the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Kind 0: the ka.b_2 item source. Kind 1: the selection state, a k1.z0. Kind 2: the play-click
     * Function1.
     */
    public final Object repository;
    /**
     * Kind 0: a LanguageViewModel. Kind 1: a ClassListViewModel. Kind 2: the long-click Function1.
     */
    public final Object listener;
    /**
     * Used in every kind: it goes into the menu or queue action of each song or track row.
     */
    public final PlaybackControl viewModel;
    /**
     * Kind 0: a ca.b0_2 used for the album, playlist and artist clicks. Kind 1: the state read as
     * an AlbumState. Kind 2: the Boolean playing-flag state.
     */
    public final Object navigator;
    /**
     * Kind 0: the current SongEntity. Kind 1: the current track id as a String. Kind 2: the List
     * of tracks to index into.
     */
    public final k1.q2_2 currentItem;
    /**
     * Kind 0: the Boolean playing flag. Kind 1: the selection-mode state passed to
     * SelectionSetter. Kind 2: the current SongEntity.
     */
    public final k1.q2_2 isPlaying;

    public ItemContentLambda(Object repository, BaseViewModel baseViewModel, PlaybackControl
            playbackControl, Object navigator, androidx.compose.runtime.State currentItem, androidx.compose.runtime.State isPlaying,
                             int kind)
    {
        this.kind = kind;
        this.repository = repository;
        this.listener = baseViewModel;
        this.viewModel = playbackControl;
        this.navigator = navigator;
        // Both State arguments are stored through a cast to k1.q2_2, so anything else throws
        // ClassCastException at construction.
        this.currentItem = (k1.q2_2) currentItem;
        this.isPlaying = (k1.q2_2) isPlaying;
    } // End constructor ItemContentLambda(Object, BaseViewModel, PlaybackControl, Object,
    // k1.q2_2, k1.q2_2, int)


    public ItemContentLambda(Function1 onPlayClick, Function1 onLongClick,
                             PlaybackControl playbackControl, k1.q2_2 currentItem,
                             k1.q2_2 isPlaying, k1.q2_2 navigator)
    {
        // The default branch of z reads isPlaying as the current SongEntity and navigator as the
        // Boolean playing flag, so callers must pass them in those positions.
        this.kind = 2;
        this.repository = onPlayClick;
        this.listener = onLongClick;
        this.viewModel = playbackControl;
        this.currentItem = currentItem;
        this.isPlaying = isPlaying;
        this.navigator = navigator;
    } // End constructor ItemContentLambda(Function1, Function1, PlaybackControl, k1.q2_2,
    // k1.q2_2, k1.q2_2)


    @Override
    public final Object z(Object scopeObj, Object indexObj, Object composerObj, Object changedObj)
    {
        switch (kind)
        {
            case 0:
            {
                ka.b_2 items = (ka.b_2) repository;
                LanguageViewModel languageViewModel = (LanguageViewModel) listener;
                ca.b0_2 navController = (ca.b0_2) navigator;
                f0.b_2 $this$items = (f0.b_2) scopeObj;
                int index = (Integer) indexObj;
                k1.l composer = (k1.l) composerObj;
                int changed = (Integer) changedObj;
                // A null item scope throws here before the composer is touched.
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                // When the low bits covered by 6 are clear in changed, 4 or 2 is folded in,
                // depending on whether f($this$items) returns true; otherwise changed is taken as
                // is.
                if ((changed & 6) == 0)
                    dirty = (((k1.j0_2) composer).f($this$items) ? 4 : 2) | changed;
                else
                    dirty = changed;
                // Likewise, when the bits covered by 48 are clear, 32 or 16 is added, depending on
                // d(index).
                if ((changed & 48) == 0)
                    dirty |= ((k1.j0_2) composer).d(index) ? 32 : 16;
                boolean isCurrentSong = true;
                // Mask 147 keeps bits 1, 2, 16 and 128, so composing is false only when 2, 16 and
                // 128 are set and 1 is clear. Example: changed = 128 with f and d false gives
                // dirty = 130 | 16 = 146, so composing is false and forced is 0. Example: changed
                // = 0 gives dirty = 18, so composing is true.
                boolean composing = (dirty & 147) != 146;
                int forced = dirty & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // The row body runs only when U(forced, composing) returns true; otherwise the
                // else branch calls X().
                if (composerImpl.U(forced, composing))
                {
                    Object item = items.b(index);
                    boolean isSong = item instanceof SongEntity;
                    // Cached handlers read back with R() are compared against this marker, so a
                    // slot that was never filled forces a new handler.
                    k1.d_2 empty = k1.k_2.a;
                    if (isSong)
                    {
                        // Each item type opens its own e0 group and ends with p(false), and so
                        // does the fallback for unknown types, so every path keeps the calls
                        // paired.
                        composerImpl.e0(537643896);
                        String string = g2.b_2.L(PrimaryStringKeys.stringKey(), composer, 0);
                        SongEntity song = (SongEntity) item;
                        SongEntity current = (SongEntity) currentItem.getValue();
                        // isCurrentSong stays true only when the current song's id equals this
                        // song's id and the playing flag is true. A null current song compares
                        // null with song.id. Example: equal ids with the flag false give false.
                        if (!Intrinsics.areEqual(current != null ? current.id : null, song.id) || !(Boolean) isPlaying.getValue())
                            isCurrentSong = false;
                        // The non-short-circuit | makes all three checks run on every pass,
                        // whatever the earlier ones return.
                        boolean changedClick = composerImpl.h(item) | composerImpl.h(languageViewModel) | composerImpl.f(string);
                        Object onClick = composerImpl.R();
                        // A new MultiActionLambda over the song, the view model and the string is
                        // built and stored with p0 only when one of those inputs changed or the
                        // slot held the marker.
                        if (changedClick || onClick == empty)
                        {
                            onClick = new MultiActionLambda(song, languageViewModel, string);
                            composerImpl.p0(onClick);
                        }
                        Function1 onItemClick = (Function1) onClick;
                        PlaybackControl playbackControl = viewModel;
                        boolean changedControl = composerImpl.h(playbackControl);
                        // The menu handler depends on the item and on the playback control, so a
                        // change in either rebuilds it.
                        boolean changedMenu = composerImpl.h(item) | changedControl;
                        Object onMenu = composerImpl.R();
                        if (changedMenu || onMenu == empty)
                        {
                            onMenu = new SongActionLambda(playbackControl, song, 0);
                            composerImpl.p0(onMenu);
                        }
                        // The song goes in the third position with the two leading arguments null;
                        // the computed isCurrentSong and both handlers are passed along.
                        ItemComposables.SongListItem(null, null, song, isCurrentSong, false, null, onItemClick, (Function1) onMenu,
                                d0.c_2.H(f0.b_2.a($this$items), 16, 0.0f, 2), null, composer, 0, 563);
                        composerImpl.p(false);
                    } else if (item instanceof AlbumEntity)
                    {
                        composerImpl.e0(539477515);
                        AlbumArtwork album = (AlbumArtwork) item;
                        // Album, playlist and artist rows share one pattern: the click handler is
                        // rebuilt when the ca.b0_2 or the item changes, and it is a ScrollEffect
                        // whose first argument differs per type (16, 17, 18).
                        boolean changedClick = composerImpl.h(navController) | composerImpl.h(item);
                        Object onClick = composerImpl.R();
                        if (changedClick || onClick == empty)
                        {
                            onClick = new ScrollEffect(16, navController, (AlbumEntity) item);
                            composerImpl.p0(onClick);
                        }
                        // The album is passed to the row as an AlbumArtwork, while its
                        // ScrollEffect receives the same object as an AlbumEntity.
                        ItemComposables.CollectionListItem(album, (rq.a_2) onClick, null, d0.c_2.H(f0.b_2.a($this$items), 16, 0.0f, 2), composer, 0, 4);
                        composerImpl.p(false);
                    } else if (item instanceof PlaylistEntity)
                    {
                        composerImpl.e0(540127182);
                        AlbumArtwork playlist = (AlbumArtwork) item;
                        boolean changedClick = composerImpl.h(navController) | composerImpl.h(item);
                        Object onClick = composerImpl.R();
                        if (changedClick || onClick == empty)
                        {
                            onClick = new ScrollEffect(17, navController, (PlaylistEntity) item);
                            composerImpl.p0(onClick);
                        }
                        // Playlists reuse CollectionListItem, with the item cast to AlbumArtwork
                        // just as albums are.
                        ItemComposables.CollectionListItem(playlist, (rq.a_2) onClick, null, d0.c_2.H(f0.b_2.a($this$items), 16, 0.0f, 2), composer, 0, 4);
                        composerImpl.p(false);
                    } else if (item instanceof ArtistEntity)
                    {
                        composerImpl.e0(540772075);
                        ArtistArtwork artist = (ArtistArtwork) item;
                        boolean changedClick = composerImpl.h(navController) | composerImpl.h(item);
                        Object onClick = composerImpl.R();
                        if (changedClick || onClick == empty)
                        {
                            onClick = new ScrollEffect(18, navController, (ArtistEntity) item);
                            composerImpl.p0(onClick);
                        }
                        // Artists use ArtistListItem instead, with the item cast to ArtistArtwork.
                        ItemComposables.ArtistListItem(artist, (rq.a_2) onClick, null, d0.c_2.H(f0.b_2.a($this$items), 16, 0.0f, 2), composer, 0, 4);
                        composerImpl.p(false);
                    } else
                    {
                        // Items of any other type, including null, draw nothing but still open and
                        // close their group.
                        composerImpl.e0(541378063);
                        composerImpl.p(false);
                    }
                } else
                {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                k1.z0 selectionState = (k1.z0) repository;
                ClassListViewModel classListViewModel = (ClassListViewModel) listener;
                k1.q2_2 listState = (k1.z0) navigator;
                k1.z0 selectionModeState = (k1.z0) isPlaying;
                f0.b_2 $this$items = (f0.b_2) scopeObj;
                Integer indexBoxed = (Integer) indexObj;
                int index = indexBoxed;
                k1.l composer = (k1.l) composerObj;
                int changed = (Integer) changedObj;
                // A null item scope throws before any flag is computed.
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                if ((changed & 6) == 0)
                    dirty = (((k1.j0_2) composer).f($this$items) ? 4 : 2) | changed;
                else
                    dirty = changed;
                if ((changed & 48) == 0)
                    dirty |= ((k1.j0_2) composer).d(index) ? 32 : 16;
                // Same dirty-flag arithmetic as kind 0: with changed = 0 the body always runs.
                boolean composing = (dirty & 147) != 146;
                int forced = dirty & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(forced, composing))
                {
                    // The track comes from dq.q_2.w0 with the index and the album state's tracks.
                    // When it is null, only an empty group is emitted.
                    Track track = (Track) dq.q_2.w0(index, ((AlbumState) listState.getValue()).tracks);
                    if (track != null)
                    {
                        composerImpl.e0(80783415);
                        // Unlike kinds 0 and 2, the highlight here depends only on the id match
                        // with the current id String; no playing flag is consulted.
                        boolean isCurrentTrack = Intrinsics.areEqual(track.id, (String) currentItem.getValue());
                        a2.t_2 modifier = f0.b_2.a($this$items);
                        // The track is checked with h and the selection state with f. The
                        // SelectionSetter is rebuilt when either changes.
                        boolean changedSelect = composerImpl.h(track) | composerImpl.f(selectionState);
                        Object onSelect = composerImpl.R();
                        k1.d_2 empty = k1.k_2.a;
                        if (changedSelect || onSelect == empty)
                        {
                            // The handler captures the track, the selection-mode state and the
                            // selection state. SelectionSetter's last argument is 0.
                            onSelect = new SelectionSetter(track, selectionModeState, selectionState, 0);
                            composerImpl.p0(onSelect);
                        }
                        Function1 onSelectClick = (Function1) onSelect;
                        boolean changedRequest = composerImpl.h(classListViewModel) | composerImpl.h(track);
                        Object onRequest = composerImpl.R();
                        if (changedRequest || onRequest == empty)
                        {
                            // The request handler is rebuilt when the view model or the track
                            // changes.
                            onRequest = new MultiLambda(16, classListViewModel, track);
                            composerImpl.p0(onRequest);
                        }
                        Function1 onRequestClick = (Function1) onRequest;
                        PlaybackControl playbackControl = viewModel;
                        boolean changedQueue = composerImpl.h(playbackControl) | composerImpl.h(track);
                        Object onQueue = composerImpl.R();
                        if (changedQueue || onQueue == empty)
                        {
                            // The queue action here uses 2 as its last argument, where the default
                            // branch uses 4.
                            onQueue = new QueueAction(playbackControl, track, 2);
                            composerImpl.p0(onQueue);
                        }
                        // The boxed index is passed as the second argument, and dirty & 112
                        // forwards bits 16, 32 and 64, the part set from d(index). Example: dirty
                        // = 146 gives 16.
                        ItemComposables.SongListItem(track, indexBoxed, null, isCurrentTrack, false, onSelectClick, onRequestClick, (Function1) onQueue,
                                modifier, null, composer, dirty & 112, 532);
                        composerImpl.p(false);
                    } else
                    {
                        composerImpl.e0(81647323);
                        composerImpl.p(false);
                    }
                } else
                {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Function1 onPlayClick = (Function1) repository;
                Function1 onLongClick = (Function1) listener;
                k1.q2_2 playingState = (k1.q2_2) navigator;
                f0.b_2 $this$items = (f0.b_2) scopeObj;
                int index = (Integer) indexObj;
                k1.l composer = (k1.l) composerObj;
                int changed = (Integer) changedObj;
                // A null item scope throws before any flag is computed.
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                if ((changed & 6) == 0)
                    dirty = (((k1.j0_2) composer).f($this$items) ? 4 : 2) | changed;
                else
                    dirty = changed;
                if ((changed & 48) == 0)
                    dirty |= ((k1.j0_2) composer).d(index) ? 32 : 16;
                boolean selected = true;
                boolean composing = (dirty & 147) != 146;
                int forced = dirty & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(forced, composing))
                {
                    // The track is taken by index from the List held in currentItem; a null result
                    // draws only an empty group.
                    Track track = (Track) dq.q_2.w0(index, (List) currentItem.getValue());
                    if (track != null)
                    {
                        composerImpl.e0(729945873);
                        SongEntity current = (SongEntity) isPlaying.getValue();
                        // selected stays true only when the SongEntity in isPlaying has the same
                        // id as the track and the Boolean in navigator is true. A null song
                        // compares null with track.id.
                        if (!Intrinsics.areEqual(current != null ? current.id : null, track.id) || !(Boolean) playingState.getValue())
                            selected = false;
                        a2.t_2 modifier = f0.b_2.a($this$items);
                        // Each callback is checked with f and wrapped in a BackdropCallback, with
                        // 15 for play and 16 for long click. It is rebuilt only when that callback
                        // changes or the slot held the marker.
                        boolean changedPlay = composerImpl.f(onPlayClick);
                        Object onPlay = composerImpl.R();
                        k1.d_2 empty = k1.k_2.a;
                        if (changedPlay || onPlay == empty)
                        {
                            onPlay = new BackdropCallback(15, onPlayClick);
                            composerImpl.p0(onPlay);
                        }
                        Function1 onPlayAction = (Function1) onPlay;
                        boolean changedLong = composerImpl.f(onLongClick);
                        Object onLong = composerImpl.R();
                        if (changedLong || onLong == empty)
                        {
                            onLong = new BackdropCallback(16, onLongClick);
                            composerImpl.p0(onLong);
                        }
                        Function1 onLongAction = (Function1) onLong;
                        PlaybackControl playbackControl = viewModel;
                        // The queue handler is rebuilt when the playback control or the track
                        // changes.
                        boolean changedQueue = composerImpl.h(playbackControl) | composerImpl.h(track);
                        Object onQueue = composerImpl.R();
                        if (changedQueue || onQueue == empty)
                        {
                            onQueue = new QueueAction(playbackControl, track, 4);
                            composerImpl.p0(onQueue);
                        }
                        // No index is passed here, unlike kind 1, and 0 is sent as the changed
                        // flags.
                        ItemComposables.SongListItem(track, null, null, selected, false, onPlayAction, onLongAction, (Function1) onQueue,
                                modifier, null, composer, 0, 534);
                        composerImpl.p(false);
                    } else
                    {
                        composerImpl.e0(730501300);
                        composerImpl.p(false);
                    }
                } else
                {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
        } // End kind switch
    } // End method z(Object, Object, Object, Object)
} // End class ItemContentLambda implements rq.p_2
