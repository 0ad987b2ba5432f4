package app.model;

/**
 * A result of the music service's search (ArtistsResult is one). The first commit calls no member
 * on it: it only marks the result types.
 */
public interface SearchResult {
}
