package video;

/** A video card of a browse grid; app.feature.ItemEventDispatcher opens it by its id (routes.PlaylistRoute, flag true). */
public final class VideoItem2 {
    public final String id;

    public VideoItem2(String id) {
        this.id = id;
    }
}
