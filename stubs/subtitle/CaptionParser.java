// Stand-in for media3's SubtitleParser under the invented name the code uses (subtitle.CaptionParser).
package subtitle;

public interface CaptionParser {
    void reset();
}
