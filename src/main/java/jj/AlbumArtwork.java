package jj;

/** A collection that a library list row draws (an album or a saved playlist): its title, its subtitle and its picture. */
public interface AlbumArtwork {
    String getTitle();

    String getSubtitle();

    String getThumbnail();
}
