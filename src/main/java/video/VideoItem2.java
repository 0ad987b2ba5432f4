package video;

/**
 * A video card of a browse grid; app.feature.ItemEventDispatcher opens it by its id (routes.PlaylistRoute, flag true),
 * app.ui.player.EventTask kind 2 by its type: a "Podcast" opens the podcast's page, any other a playlist's.
 */
public final class VideoItem2 {
    public final String id;
    public final String type;

    public VideoItem2(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
