package ei;

/**
 * The tags read from a track's file, as the track details show them (app.ui.TrackDetailsContent): its number on the
 * album, sample and channel counts, and genre; each may be missing.
 */
public final class TagInfo {
    public final Integer track;
    public final Integer sampleCount;
    public final Integer channelCount;
    public final String genre;

    public TagInfo(Integer track, Integer sampleCount, Integer channelCount, String genre) {
        this.track = track;
        this.sampleCount = sampleCount;
        this.channelCount = channelCount;
        this.genre = genre;
    }
}
