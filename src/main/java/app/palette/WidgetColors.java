package app.palette;

/** The home-screen widget's colours, as packed Compose colours (sRGB ARGB in the high 32 bits). */
public final class WidgetColors {
    /** Title text on the widget's dark background: white. */
    public static final long primaryText = 0xFFFFFFFFL << 32;

    private WidgetColors() {
    }
}
