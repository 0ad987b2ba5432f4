package ei;

import mu.DateValue;

/** A song of the library, with the dates and score that the list sorts read. */
public final class SongEntity {
    public final DateValue createdAt;
    public final DateValue updatedAt;
    public final int score;

    public SongEntity(DateValue createdAt, DateValue updatedAt, int score) {
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.score = score;
    }
}
