// Stand-in for androidx.compose.ui.graphics.Color under the invented name the code uses (app.graphics.ColorValue):
// graphics.ColorValue's box and statics; a link of the chain (app.brush.ColorValue extends it).
package app.graphics;

public class ColorValue extends graphics.ColorValue {
    /** The unset colour (Color.Unspecified), which a text style leaves to the theme. */
    public static final long DEFAULT = UNSPECIFIED;
    /** Transparent and black, the ends of a fading mask. */
    public static final long clearColor = TRANSPARENT;
    public static final long solidColor = BLACK;
    /** The unset colour under the name a colour set's copy reads it by (it keeps the colour that was there). */
    public static final long unset = UNSPECIFIED;
    /** The top bar's container colour: none (Color.Transparent), the screen shows through. */
    public static final long BASE = TRANSPARENT;
    /** Black: the shade over a video surface until its first frame (app.player.ui.PlayerComposables). */
    public static final long shade = BLACK;
    public static final long baseColor = TRANSPARENT;
    /** A shape box's fill and border (app.ui.ComposeScreenLambda kind 3): the theme's surface and primary colours. */
    public static final long baseTone = e1.c4_2.Colors.light.p;
    public static final long highlightTone = e1.c4_2.Colors.light.a;
    /** A slider's thumb and active track, and its inactive track: the theme's primary and secondary container colours. */
    public static final long activeTone = e1.c4_2.Colors.light.a;
    public static final long inactiveTone = e1.c4_2.Colors.light.h;

    public ColorValue(long packed) {
        super(packed);
    }
}
