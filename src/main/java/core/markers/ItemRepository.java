package core.markers;

import app.failure.ErrorBase;
import kotlinx.coroutines.flow.Flow;

/**
 * The item repository that ItemActions is given: the music service's search and its album, playlist and podcast
 * pages and the songs that follow a song (musicservice.MusicItemRepository). Each gives ObjectFailure with the page,
 * or StringFailure with the service's message.
 */
public interface ItemRepository {
    /** Songs, albums, artists, playlists and podcasts that match the query (SearchPage). */
    Flow<ErrorBase> search(String query);

    /** An album with its tracks in order (AlbumPage). */
    Flow<ErrorBase> fetchAlbum(String browseId);

    Flow<ErrorBase> fetchPlaylist(String playlistId);

    Flow<ErrorBase> fetchPodcast(String podcastId);

    /** The songs that follow a song in the queue (NextPage). */
    Flow<ErrorBase> fetchNext(String videoId);

    /** Keeps a searched query in the search history (newest first, each query once); gives when, in milliseconds. */
    long insertSearchHistory(String query);

    /** The search history, newest first. */
    java.util.List<String> searchHistory();
}
