// Stand-in for foundation's ContextMenuSpec (internal to the library) under the name the code uses
// (app.menu.AlbumViewModel): the context menu's dimensions in dp, its items' label alignment and text (font size,
// weight, line height and letter spacing as the library's spec gives them; text units packed).
package app.menu;

public final class AlbumViewModel {
    private AlbumViewModel() {
    }

    public static final float minWidth = 112;
    public static final float maxWidth = 280;
    public static final float itemHeight = 48;
    public static final float elevation = 3;
    public static final float cornerRadius = 4;
    public static final app.widget.coroutine.VerticalAlignment verticalAlignment = (app.widget.coroutine.VerticalAlignment) a2.d_2.A;
    /** TextAlign.Start. */
    public static final int textAlign = 5;
    public static final float horizontalPadding = 12;
    public static final float verticalPadding = 8;
    public static final float iconSize = 24;
    public static final long fontSize = app.units.TextUnits.sp(14);
    public static final font.FontWeightValue fontWeight = font.FontWeightValue.medium;
    public static final long lineHeight = app.units.TextUnits.sp(20);
    public static final long letterSpacing = app.units.TextUnits.spDouble(0.1);
}
