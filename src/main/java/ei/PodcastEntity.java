package ei;

/** A podcast of the library, with the count that the list sort reads. */
public final class PodcastEntity {
    public final int count;

    public PodcastEntity(int count) {
        this.count = count;
    }
}
