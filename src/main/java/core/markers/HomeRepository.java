package core.markers;

import app.failure.ErrorBase;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The home feed repository that the shorts, exam, report and login view models are given: the music service's home,
 * charts, artist channels and song search, and the library's recent songs (musicservice.MusicHomeRepository).
 */
public interface HomeRepository {
    /** The songs (SongItem) whose title or artists hold the query. */
    Flow<List<com.belnotor.kotlinytmusicscraper.models.SongItem>> search(String query);

    /** The home shelves (HomeSection) of one category, as ObjectFailure, or StringFailure with the service's message. */
    Flow<ErrorBase> getByCategory(String category, String type);

    /** The charts (ChartPage) of a country, or of all when country is null. */
    Flow<ErrorBase> getCharts(String country, String sort, String type);

    /** An artist's channel (ArtistPage). */
    Flow<ErrorBase> fetchChannel(String channelId);

    /** The home page (HomePage: its shelves and the continuation of the next page), or StringFailure. */
    Flow<ErrorBase> getHome();

    /** The home page that a continuation names (HomePage), or StringFailure. */
    Flow<ErrorBase> fetchMore(String continuation);

    /** The library's songs, the ones most recently added first, at most limit of them (SongEntity). */
    Flow<List<entities.SongEntity>> recentSongs(int limit);
}
