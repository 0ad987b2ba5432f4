package media;

/**
 * A track card of a browse grid; app.feature.ItemEventDispatcher opens it by its id (routes.PlaylistRoute, flag false).
 * The library's grids (app.ui.FilterSheetContent's favourite and downloaded playlists and favourite podcasts) show its
 * title, second line and picture.
 */
public final class TrackItem implements jj.CardEntry {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String thumbnail;

    public TrackItem(String id) {
        this(id, "", null, null);
    }

    public TrackItem(String id, String title, String subtitle, String thumbnail) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
    }
}
