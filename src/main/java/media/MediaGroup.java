package media;

/** A library collection that can be ordered by its favourite or added date (unnamed.SortComparator kind 1): albums, playlists. */
public interface MediaGroup {
}
