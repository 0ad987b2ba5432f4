package ei;

import mu.DateValue;

/** An artist of the library, with the date that the list sort reads. */
public final class ArtistEntity {
    public final DateValue updatedAt;

    public ArtistEntity(DateValue updatedAt) {
        this.updatedAt = updatedAt;
    }
}
