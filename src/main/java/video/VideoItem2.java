package video;

/**
 * A video card of a browse grid; app.feature.ItemEventDispatcher opens it by its id (routes.PlaylistRoute, flag true),
 * app.ui.player.EventTask kind 2 by its type: a "Podcast" opens the podcast's page, any other a playlist's. A list of
 * the service's items shows it as a media row (app.ui3.ComposeLambdaAdapter kind 12): title, channel, first thumbnail.
 */
public final class VideoItem2 implements app.model.MediaItemPresenter, app.model.SearchResult, jj.CardEntry {
    public final String id;
    public final String type;
    public final String title;
    public final String channel;
    public final java.util.List<com.belnotor.kotlinytmusicscraper.models.Thumbnail> thumbnails;

    public VideoItem2(String id, String type) {
        this(id, type, null, "", java.util.Collections.emptyList());
    }

    public VideoItem2(String id, String type, String title, String channel,
            java.util.List<com.belnotor.kotlinytmusicscraper.models.Thumbnail> thumbnails) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.channel = channel;
        this.thumbnails = thumbnails;
    }
}
