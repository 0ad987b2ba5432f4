package library;

/** The library repository that the browse factory (app.auto.browse.MediaItemFactory) is given as its playback handler. */
public class LibraryRepository implements data.Repository {
}
