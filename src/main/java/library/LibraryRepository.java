package library;

/**
 * The library repository as the media module's browse factory definition resolves it (app.media.DefinitionFactory case 5):
 * the playback handler that app.auto.browse.MediaItemFactory is given (data.Repository).
 */
public interface LibraryRepository extends data.Repository {
}
