package episode;

import java.util.List;

/**
 * A podcast episode as a list of the music service's items shows it (app.ui3.ComposeLambdaAdapter kind 12's media
 * row): its title, the podcast's authors and its thumbnails (the row shows the first).
 */
public final class EpisodeItem implements app.model.MediaItemPresenter, app.model.SearchResult {
    /** The episode's video id (null where the list gave none): a search result's row plays it. */
    public final String id;
    public final String title;
    public final List<dj.ArtistInfo> artists;
    public final List<com.belnotor.kotlinytmusicscraper.models.Thumbnail> thumbnails;

    public EpisodeItem(String title, List<dj.ArtistInfo> artists, List<com.belnotor.kotlinytmusicscraper.models.Thumbnail> thumbnails) {
        this(null, title, artists, thumbnails);
    }

    public EpisodeItem(String id, String title, List<dj.ArtistInfo> artists, List<com.belnotor.kotlinytmusicscraper.models.Thumbnail> thumbnails) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.thumbnails = thumbnails;
    }
}
