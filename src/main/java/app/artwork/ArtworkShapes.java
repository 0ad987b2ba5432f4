package app.artwork;

/** The corner radii (dp) of the player's artwork: largeCorner rounds the now-playing card (app.ui.SheetLambda). */
public final class ArtworkShapes {
    public static final float largeCorner = 16;

    private ArtworkShapes() {
    }
}
