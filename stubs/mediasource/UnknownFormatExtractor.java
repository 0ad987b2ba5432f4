// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory.UnknownSubtitlesExtractor, under the invented name the code uses.
package mediasource;

public class UnknownFormatExtractor implements extraction.ContainerExtractor {
    public final player.TrackFormat format;

    public UnknownFormatExtractor(player.TrackFormat format) {
        this.format = format;
    }
}
