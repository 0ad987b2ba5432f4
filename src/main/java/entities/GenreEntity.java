package entities;

import java.util.List;

/** A row of your_youtube_playlist_list: the browse ids of an account page's playlists. */
public final class GenreEntity {
    public final String emailPageId;
    public final List<String> listBrowseIds;

    public GenreEntity(String emailPageId, List<String> listBrowseIds) {
        this.emailPageId = emailPageId;
        this.listBrowseIds = listBrowseIds;
    }
}
