package ei;

/**
 * A stream format as the track details show it (app.ui.TrackDetailsContent): bitrate, codec, sample rate, channels,
 * loudness, file size and duration, as text where the screen shows text. of(format) reads a stored format
 * (entities.FormatEntity, a row of new_format).
 */
public final class FormatEntity {
    public final int bitrate;
    public final String codec;
    public final String sampleRate;
    public final Integer channels;
    public final Integer loudness;
    public final String fileSize;
    public final String duration;

    public FormatEntity(int bitrate, String codec, String sampleRate, Integer channels, Integer loudness, String fileSize, String duration) {
        this.bitrate = bitrate;
        this.codec = codec;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.loudness = loudness;
        this.fileSize = fileSize;
        this.duration = duration;
    }

    /** A stored format's values: its codecs, its sample rate in Hz, its loudness rounded to whole dB, its length in bytes and seconds. */
    public static FormatEntity of(entities.FormatEntity format) {
        return new FormatEntity(
                format.bitrate != null ? format.bitrate : 0,
                format.codecs,
                format.sampleRate != null ? format.sampleRate + " Hz" : null,
                null,
                format.loudnessDb != null ? Math.round(format.loudnessDb) : null,
                format.contentLength != null ? format.contentLength + " B" : null,
                format.lengthSeconds != null ? format.lengthSeconds + " s" : null);
    }
}
