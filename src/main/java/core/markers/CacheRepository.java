package core.markers;

import kotlinx.coroutines.flow.Flow;

/**
 * The stream repository that the shorts and app-context definitions and the player's data source are given: where a
 * song's audio comes from (musicservice.MusicStreamRepository).
 */
public interface CacheRepository {
    /** The stream url of a song; null when the service refuses it. */
    Flow<String> streamUrlFlow(Object settings, String videoId, boolean searching, boolean video);
}
