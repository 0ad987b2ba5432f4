package jj;

/** An artist that a library list row draws: its name and its picture. */
public interface ArtistArtwork {
    String getName();

    String getThumbnail();
}
