package app.feature;

/**
 * The base of the app's fixed destinations that are single objects (TopArtistsTab): each one is its own only
 * instance and is told apart by its class.
 */
public abstract class AlbumState {
}
