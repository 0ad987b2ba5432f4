package album;

import java.util.List;

/**
 * An album as a list of the music service's items shows it (app.ui3.ComposeLambdaAdapter kind 12's media row): its
 * title, its artists and its thumbnails (the row shows the first).
 */
public final class AlbumItem implements app.model.MediaItemPresenter {
    public final String title;
    public final List<dj.ArtistInfo> artistInfos;
    public final List<com.belnotor.kotlinytmusicscraper.models.Thumbnail> thumbnails;

    public AlbumItem(String title, List<dj.ArtistInfo> artistInfos, List<com.belnotor.kotlinytmusicscraper.models.Thumbnail> thumbnails) {
        this.title = title;
        this.artistInfos = artistInfos;
        this.thumbnails = thumbnails;
    }
}
