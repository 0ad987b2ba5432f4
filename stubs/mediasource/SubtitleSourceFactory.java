// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (its subtitle parser factory), under the invented name the code uses.
package mediasource;

public class SubtitleSourceFactory {
    public ParserFactory parserFactory;

    /** androidx.media3.extractor.text.SubtitleParser.Factory. */
    public interface ParserFactory {
        boolean supports(player.TrackFormat format);

        Object create(player.TrackFormat format);
    }
}
