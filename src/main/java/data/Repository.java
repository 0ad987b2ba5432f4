package data;

/**
 * The playback handler as the browse factory is given it (app.playlist2.PlaylistViewModel): the
 * factory's play and pause tasks act on it.
 */
public interface Repository {
}
