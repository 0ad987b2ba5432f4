// Stand-in for media3's SubtitleParser.Factory (supportsFormat, getCueReplacementBehavior, create) under the invented
// names the code uses (subtitle.CaptionParserFactory).
package subtitle;

public interface CaptionParserFactory {
    boolean isSupported(media.TrackFormat format);

    int getSupportLevel(media.TrackFormat format);

    CaptionParser createParser(media.TrackFormat format);
}
