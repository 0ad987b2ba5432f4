package app.feature;

/**
 * The base of the app's fixed destinations that are single objects (TopArtistsTab): each one is its own only
 * instance and is told apart by its class.
 */
public abstract class AlbumState {
    /** The local playlist header's play-all button content (app.feature.ActionButtonLambda case 0). */
    public static final Object primaryContent = new u1.d_2(new app.ui.DialogButtons.Label("Play all"), false, 1843620117);

    /** The local playlist header's shuffle button content (app.feature.ActionButtonLambda case 1). */
    public static final Object secondaryContent = new u1.d_2(new app.ui.DialogButtons.Label("Shuffle"), false, -402719861);

    /** The local playlist header's content in the manual order at status 2 (app.feature.PlaylistItemContent). */
    public static final Object defaultContent = AlbumStateContent.defaultContent;

    /** A titled statistics page (app.feature.PlaylistContent). */
    public static void renderPlaylistContent(d0.q1_2 padding, app.chips.ChipItem navController, String title,
            app.shorts.FilterViewModel filters, app.shorts.HomeViewModel2 stats, app.shorts.PlaybackControl playback,
            k1.l composer, int changed) {
        AlbumStateContent.renderPlaylistContent(padding, navController, title, filters, stats, playback, composer, changed);
    }
}
