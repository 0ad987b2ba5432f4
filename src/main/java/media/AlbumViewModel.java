package media;

/** A player command that the session shows as a button: {@link Like}, {@link Shuffle} or {@link Repeat}. */
public abstract class AlbumViewModel {
}
