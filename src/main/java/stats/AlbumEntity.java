package stats;

import java.util.List;

/** The statistics' top album as its row shows it (app.ui.ComposeLambda case 14): title, picture and artists' names. */
public final class AlbumEntity implements model.Payload {
    public final String title;
    public final String imageUrl;
    public final List<String> artists;

    public AlbumEntity(String title, String imageUrl, List<String> artists) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.artists = artists;
    }
}
