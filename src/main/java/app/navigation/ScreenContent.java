/*
 * Provides two kinds of composable content, and which one is fixed by the constructor used. The
 * first constructor (id 0) gives a navigation destination that shows the history screen, passing
 * one callback as is and another built from two captured callbacks. The second (id 1) draws one
 * page of a horizontal pager: a box with a background brush picked by page number, then
 * page-specific content read from the current WrappedUiState. The three captures change meaning
 * with id, and z casts them accordingly.
 */
package app.navigation;

import a2.t_2;

import albums.AlbumState;

import ca.b0_2;
import ca.j_2;

import cq.a0_2;

import d0.c2_2;

import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.SongEntity;

import h2.r_2;

import history.HistoryState;

import androidx.compose.foundation.pager.PagerScope;

import java.util.List;

import app.wrap.j0_2;
import app.wrap.l;
import app.wrap.m1_2;
import app.wrap.q2_2;
import app.wrap.z0;

import app.shorts.ProgressViewModel;
import app.shorts.WrappedUiState;

import rq.k_2;
import rq.p_2;

import u.o_2;

import y2.w0_2;

/**
 * Composable content bound to a navigation controller; {@code id} selects which content is emitted.
 */
public final class ScreenContent implements p_2 {
    /**
     * Set only by the constructors: 0 for the history destination, 1 for the pager page.
     */
    public final int id;
    public final b0_2 navController;
    /**
     * Holds the first callback for id 0 and the brush list for id 1.
     */
    public final Object firstCapture;
    /**
     * Holds the select callback for id 0 and the UI state holder for id 1.
     */
    public final Object thirdCapture;
    /**
     * Holds the second callback for id 0 and the view model for id 1.
     */
    public final Object secondCapture;

    /**
     * Builds the history destination; id is fixed at 0.
     */
    public ScreenContent(b0_2 navController, rq.a_2 firstCapture, k_2 thirdCapture, rq.a_2 secondCapture) {
        id = 0;
        this.navController = navController;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object z(Object receiver, Object argument, Object composerArg, Object changed) {
        switch (id) {
            case 0:
                {
                    rq.a_2 firstAction = (rq.a_2) this.firstCapture;
                    k_2 selectAction = (k_2) thirdCapture;
                    rq.a_2 secondAction = (rq.a_2) secondCapture;
                    o_2 animatedScope = (o_2) receiver;
                    j_2 entry = (j_2) argument;
                    l composer = (l) composerArg;
                    f5.k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "it");
                    j0_2 impl = (j0_2) composer;
                    // Both keys are checked on every pass because | does not short-circuit; the
                    // combined action is rebuilt when either callback instance changes.
                    boolean keysChanged = impl.f(selectAction) | impl.f(secondAction);
                    Object remembered = impl.R();
                    if (keysChanged || remembered == k1.k_2.a) {
                        // The combined action wraps selectAction and secondAction; firstAction
                        // reaches the screen directly without wrapping.
                        remembered = new i0.f_2(5, selectAction, secondAction);
                        impl.p0(remembered);
                    }
                    rq.a_2 combinedAction = (rq.a_2) remembered;
                    HistoryState.HistoryScreen(navController, null, firstAction, combinedAction, composer, 0);
                    break;
                }
            default:
                {
                    List brushes = (List) this.firstCapture;
                    ProgressViewModel viewModel = (ProgressViewModel) secondCapture;
                    q2_2 uiState = (z0) thirdCapture;
                    PagerScope pagerScope = (PagerScope) receiver;
                    int page = (Integer) argument;
                    l composer = (l) composerArg;
                    ((Integer) changed).getClass();
                    sq.k_2.h(pagerScope, "$this$HorizontalPager");
                    // The brush is picked cyclically: with three brushes, page 4 uses brush 4 % 3
                    // = 1. An empty list makes the modulo throw ArithmeticException.
                    t_2 boxModifier = d0.c_2.H(x.o_2.e(c2_2.c, (r_2) brushes.get(page % brushes.size())), 24, 0.0F, 2);
                    w0_2 boxPolicy = d0.p_2.d(a2.d_2.a, false);
                    j0_2 impl = (j0_2) composer;
                    int hash = Long.hashCode(impl.T);
                    m1_2 locals = impl.l();
                    t_2 materialized = a2.a_2.c(boxModifier, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 constructor = a3.h_2.b;
                    // The box follows this order: open it, build the node from constructor or take
                    // the other branch, then apply policy, locals, hash, reuse and modifier.
                    impl.i0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.s0();
                    }
                    k1.r_2.H(boxPolicy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, hash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    AlbumEntity noAlbum = null;
                    ArtistEntity noArtist = null;
                    SongEntity noSong = null;
                    // One page per section; list pages show at most five entries
                    switch (page) {
                        case 0:
                            // Every branch, default included, pairs an e0 call carrying its own
                            // constant with a p(false) call.
                            impl.e0(-910895811);
                            AlbumState.IntroPage(0, composer);
                            impl.p(false);
                            break;
                        case 1:
                            impl.e0(-910894569);
                            // Only totalMinutes is read from the state for the overview page.
                            AlbumState.OverviewPage(((WrappedUiState) uiState.getValue()).totalMinutes, composer, 0);
                            impl.p(false);
                            break;
                        case 2:
                            {
                                impl.e0(-910892481);
                                int songCount = ((WrappedUiState) uiState.getValue()).uniqueSongsCount;
                                // If no top entry comes back (null), the page receives null
                                // instead of a song; otherwise it gets the pair's second element.
                                kotlin.Pair topEntry = (kotlin.Pair) dq.q_2.v0(((WrappedUiState) uiState.getValue()).topSongs);
                                AlbumState.TopSongPage(songCount, topEntry != null ? (SongEntity) topEntry.getSecond() : noSong, composer, 0);
                                impl.p(false);
                                break;
                            }
                        case 3:
                            impl.e0(-910889193);
                            AlbumState.TopSongsPage(dq.q_2.Y0(((WrappedUiState) uiState.getValue()).topSongs, 5), composer, 0);
                            impl.p(false);
                            break;
                        case 4:
                            {
                                impl.e0(-910887099);
                                int artistCount = ((WrappedUiState) uiState.getValue()).uniqueArtistsCount;
                                kotlin.Pair topEntry = (kotlin.Pair) dq.q_2.v0(((WrappedUiState) uiState.getValue()).topArtists);
                                // The artist page follows the same rule as the song page: no top
                                // entry means a null artist.
                                AlbumState.TopArtistPage(artistCount, topEntry != null ? (ArtistEntity) topEntry.getSecond() : noArtist, composer, 0);
                                impl.p(false);
                                break;
                            }
                        case 5:
                            impl.e0(-910883621);
                            AlbumState.TopArtistsPage(dq.q_2.Y0(((WrappedUiState) uiState.getValue()).topArtists, 5), composer, 0);
                            impl.p(false);
                            break;
                        case 6:
                            {
                                impl.e0(-910881406);
                                int albumCount = ((WrappedUiState) uiState.getValue()).uniqueAlbumsCount;
                                kotlin.Pair topEntry = (kotlin.Pair) dq.q_2.v0(((WrappedUiState) uiState.getValue()).topAlbums);
                                // The album page follows the same rule: no top entry means a null
                                // album.
                                AlbumState.TopAlbumPage(albumCount, topEntry != null ? (AlbumEntity) topEntry.getSecond() : noAlbum, composer, 0);
                                impl.p(false);
                                break;
                            }
                        case 7:
                            impl.e0(-910878023);
                            AlbumState.TopAlbumsPage(dq.q_2.Y0(((WrappedUiState) uiState.getValue()).topAlbums, 5), composer, 0);
                            impl.p(false);
                            break;
                        case 8:
                            impl.e0(-910875879);
                            // The last page also gets the view model and controller, along with
                            // the playlist creation state from the UI state.
                            AlbumState.SummaryPage(viewModel, ((WrappedUiState) uiState.getValue()).playlistCreationState, navController, composer, 0);
                            impl.p(false);
                            break;
                        default:
                            // Page 9 and above emit only this empty pair, so the box stays empty
                            // apart from its background.
                            impl.e0(1827705873);
                            impl.p(false);
                            break;
                    }
                    // Closes the box opened before the page switch.
                    impl.p(true);
                    break;
                }
        }
        return a0_2.a;
    }

    /**
     * Builds the pager page content; id is fixed at 1, and the state holder is read again on each
     * composition of a page.
     */
    public ScreenContent(List firstCapture, ProgressViewModel secondCapture, b0_2 navController, z0 thirdCapture) {
        id = 1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.navController = navController;
        this.thirdCapture = thirdCapture;
    }
}
