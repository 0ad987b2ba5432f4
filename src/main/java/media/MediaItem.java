package media;

/** A library row that can be ordered by its date (unnamed.SortComparator kind 0): songs, artists, albums, playlists, podcasts. */
public interface MediaItem {
}
