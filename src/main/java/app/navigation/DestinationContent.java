/*
 * Maps a destination id to one screen for a back stack entry. Most cases convert the entry into
 * their route class, read its id and sometimes a title or subtitle, and pass them to the screen
 * along with the controller and null for the remaining parameters. Ids 0 through 11 each have
 * their own screen; any other id shows the home screen. Every case leaves the switch and returns
 * the same unit value.
 */
package app.navigation;

import albums.AlbumState;

import androidx.datastore.preferences.protobuf.l1_2;

import artist.ArtistRoute;

import ca.b0_2;
import ca.j_2;

import app.chat.RoomScreensKt;

import f5.k_2;

import app.wrap.l;

import playback.PlaybackRoute;

import playlists.PlaylistState;

import routes.AlbumRoute;
import routes.CancelledException;
import routes.ChannelRoute;
import routes.DetailRoute;
import routes.EventRoute;
import routes.PlaybackEntry;
import routes.PlaylistRoute;

import rq.p_2;

import text.w_2;

import settings.SettingsState;

import sq.z_2;

import u.o_2;

/**
 * Navigation destination content; {@code id} selects the screen shown for a back stack entry.
 */
public final class DestinationContent implements p_2 {
    /**
     * Chooses the screen in z; a value outside 0 through 11 selects the home screen.
     */
    public final int id;
    public final b0_2 navController;

    /**
     * The controller passed in here is handed unchanged to every screen this object can show.
     */
    public DestinationContent(b0_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object z(Object receiver, Object argument, Object composerArg, Object changed) {
        int kind = this.id;
        o_2 animatedScope = (o_2) receiver;
        j_2 entry = (j_2) argument;
        switch (kind) {
            case 0:
                {
                    l composer = (l) composerArg;
                    k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "backStackEntry");
                    // A non-numeric id falls back to 0
                    Long itemId = w_2.S0(((PlaybackRoute) l1_2.j0(entry, z_2.a.b(PlaybackRoute.class))).id);
                    // A null result from the parse becomes 0L before it is passed to the screen.
                    PlaylistState.PlaylistDetailScreen(itemId != null ? itemId.longValue() : 0L, null, null, navController, composer, 0);
                    break;
                }
            case 1:
                {
                    l composer = (l) composerArg;
                    k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "it");
                    SettingsState.Overview(null, null, navController, composer, 0);
                    break;
                }
            case 2:
                {
                    l composer = (l) composerArg;
                    k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "entry");
                    // Only the route's id is used; the artist screen gets it as its third argument
                    // after the controller and a null.
                    String artistId = ((ArtistRoute) l1_2.j0(entry, z_2.a.b(ArtistRoute.class))).id;
                    AlbumState.ArtistDetail(navController, null, artistId, composer, 0);
                    break;
                }
            case 3:
                {
                    l composer = (l) composerArg;
                    k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "it");
                    AlbumState.AuthOverview(navController, null, composer, 0);
                    break;
                }
            case 4:
                {
                    l composer = (l) composerArg;
                    k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "it");
                    AlbumState.AuthBrowse(navController, null, composer, 0);
                    break;
                }
            case 5:
                {
                    l composer = (l) composerArg;
                    k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "entry");
                    // The AlbumRoute id is the first argument, followed by the controller and two
                    // nulls.
                    SettingsState.AlbumDetailScreen(((AlbumRoute) l1_2.j0(entry, z_2.a.b(AlbumRoute.class))).id, navController, null, null, composer, 0);
                    break;
                }
            case 6:
                {
                    l composer = (l) composerArg;
                    k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "entry");
                    // Only the ChannelRoute id is read; the controller comes after three nulls.
                    SettingsState.ChannelDetailScreen(((ChannelRoute) l1_2.j0(entry, z_2.a.b(ChannelRoute.class))).id, null, null, null, navController, composer, 0);
                    break;
                }
            case 7:
                {
                    l composer = (l) composerArg;
                    k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "entry");
                    // This calls the same screen as case 0, but the id comes already typed from
                    // PlaybackEntry, so there is no parse and no 0 fallback.
                    PlaylistState.PlaylistDetailScreen(((PlaybackEntry) l1_2.j0(entry, z_2.a.b(PlaybackEntry.class))).id, null, null, navController, composer, 0);
                    break;
                }
            case 8:
                {
                    l composer = (l) composerArg;
                    k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "entry");
                    PlaylistRoute route = (PlaylistRoute) l1_2.j0(entry, z_2.a.b(PlaylistRoute.class));
                    // The id and title come from a single conversion of the entry and follow two
                    // leading nulls.
                    SettingsState.PlaylistDetailScreen(null, null, route.id, route.title, navController, composer, 0);
                    break;
                }
            case 9:
                {
                    l composer = (l) composerArg;
                    k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "entry");
                    // CancelledException serves as the route class here, and its id is the
                    // screen's second argument.
                    SettingsState.EntryScreen(null, ((CancelledException) l1_2.j0(entry, z_2.a.b(CancelledException.class))).id, navController, composer, 0);
                    break;
                }
            case 10:
                {
                    l composer = (l) composerArg;
                    k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "entry");
                    EventRoute route = (EventRoute) l1_2.j0(entry, z_2.a.b(EventRoute.class));
                    // EventRoute supplies both id and title, which go ahead of the controller.
                    SettingsState.EditPlaylistScreen(route.id, route.title, navController, null, composer, 0);
                    break;
                }
            case 11:
                {
                    l composer = (l) composerArg;
                    k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "entry");
                    DetailRoute route = (DetailRoute) l1_2.j0(entry, z_2.a.b(DetailRoute.class));
                    // DetailRoute is the only route here that carries a subtitle as well as id and
                    // title.
                    SettingsState.DetailScreen(route.id, route.title, route.subtitle, navController, null, composer, 0);
                    break;
                }
            default:
                {
                    l composer = (l) composerArg;
                    k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "it");
                    // Reached for any id not matched above; it reads nothing from the entry.
                    RoomScreensKt.HomeScreen(navController, null, (app.wrap.Composer) composer, 0);
                    break;
                }
        }
        // Every case breaks out of the switch to this single return.
        return cq.a0_2.a;
    }
}
