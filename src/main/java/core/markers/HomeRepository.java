package core.markers;

import app.failure.ErrorBase;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The home feed repository that the shorts, exam, report and login view models are given: the music service's home,
 * charts, artist channels and song search (musicservice.MusicHomeRepository).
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
}
