package media;

/** A track card of a browse grid; app.feature.ItemEventDispatcher opens it by its id (routes.PlaylistRoute, flag false). */
public final class TrackItem {
    public final String id;

    public TrackItem(String id) {
        this.id = id;
    }
}
