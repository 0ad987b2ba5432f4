package core.markers;

/**
 * The repository that the podcast (ThemeViewModel) and dashboard view models are given: the music service's item
 * repository, whose podcast pages the podcast screen shows (musicservice.MusicItemRepository).
 */
public interface PreferenceStore extends ItemRepository {
}
