package app.nowplaying;

/**
 * The now-playing screen's colours over its dark backdrop: contentColor for its titles and icons (white),
 * labelColor for the small caption above them (white at 70%).
 */
public abstract class NowPlayingColors {
    public static final long contentColor = 0xFFFFFFFFL;
    public static final long labelColor = 0xB3FFFFFFL;
}
