package app.graphics;

/** The app's fixed colours, as packed Compose colours (sRGB ARGB in the high 32 bits). */
public final class ColorPalette {
    /** Secondary text under a title: light grey. */
    public static final long subtitle = 0xFFB3B3B3L << 32;
    /** Thin separating lines: translucent grey. */
    public static final long divider = 0x33888888L << 32;
    /** The dimming drawn over artwork while it loads: half-transparent black. */
    public static final long overlay = 0x80000000L << 32;

    private ColorPalette() {
    }
}
